/*
 * Adds a single entry to the caller's route map: the path /module_pure/me, in group module_pure,
 * pointing at a fragment class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.belverio.xiaomaolxj.ui.XtakMeFragment;

import java.util.Map;

public class ARouter$$Group$$module_pure implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The priority of -1 and the extra value Integer.MIN_VALUE match the entries in the other
    // route groups.
    atlas.put("/module_pure/me", RouteMeta.build(RouteType.FRAGMENT, XtakMeFragment.class, "/module_pure/me", "module_pure", null, -1, -2147483648));
  }
}
