/*
 * Prepares the process at startup: it stores the Application for CoreLogic, starts ARouter and
 * hands it the five route groups by hand.
 */
package com.belverio.xiaomaolxj;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$main;
import com.alibaba.android.arouter.routes.ARouter$$Group$$module_flavors;
import com.alibaba.android.arouter.routes.ARouter$$Group$$module_king;
import com.alibaba.android.arouter.routes.ARouter$$Group$$module_mine;
import com.alibaba.android.arouter.routes.ARouter$$Group$$module_pure;
import com.mm.pp.vv.ui.utils.CoreLogic;

public final class XmlxApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so code that runs later can already read CoreLogic.app().
        CoreLogic.INSTANCE.setApplication(this);
        ARouter.init(this);
        ARouter router = ARouter.getInstance();
        // Every path built by navigateTo or routeFragment must belong to one of these groups, or
        // ARouter cannot complete its postcard.
        router.addRouteGroup(new ARouter$$Group$$main());
        router.addRouteGroup(new ARouter$$Group$$module_flavors());
        router.addRouteGroup(new ARouter$$Group$$module_mine());
        router.addRouteGroup(new ARouter$$Group$$module_pure());
        router.addRouteGroup(new ARouter$$Group$$module_king());
    }
}
