/*
 * Registers one activity route for the main group: loadInto adds a single entry to the
 * path-to-RouteMeta map that the caller passes in.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.belverio.xiaomaolxj.XmlxIndexAct;

import java.util.Map;

public class ARouter$$Group$$main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps a capital A, but the path stored inside the RouteMeta is all lowercase.
    atlas.put("/main/mainActivity", RouteMeta.build(RouteType.ACTIVITY, XmlxIndexAct.class, "/main/mainactivity", "main", null, -1, -2147483648));
  }
}
