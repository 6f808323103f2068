/*
 * Registers the three routes of the module_mine group in the caller's map, all under
 * /module_mine/index/. Two of them point at activities and one points at a fragment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.belverio.xiaomaolxj.XmlxAboutUsAct;
import com.belverio.xiaomaolxj.XmlxPolicyWebAct;
import com.belverio.xiaomaolxj.XmlxPolicyWebFgm;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$module_mine implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/module_mine/index/about", RouteMeta.build(RouteType.ACTIVITY, XmlxAboutUsAct.class, "/module_mine/index/about", "module_mine", null, -1, -2147483648));
    atlas.put("/module_mine/index/secrets", RouteMeta.build(RouteType.FRAGMENT, XmlxPolicyWebFgm.class, "/module_mine/index/secrets", "module_mine", null, -1, -2147483648));
    // This is the only route in the group that declares a parameter. The anonymous HashMap
    // subclass maps the name url to type code 8, so its RouteMeta records one named parameter,
    // while the other two routes pass null.
    atlas.put("/module_mine/index/secrets_hw", RouteMeta.build(RouteType.ACTIVITY, XmlxPolicyWebAct.class, "/module_mine/index/secrets_hw", "module_mine", new HashMap<String, Integer>() {{put("url", 8); }}, -1, -2147483648));
  }
}
