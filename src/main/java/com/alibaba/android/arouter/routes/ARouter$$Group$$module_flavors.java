/*
 * Fills the caller's route map with the seven fragment destinations of the module_flavors group,
 * each keyed by its own path. loadInto only writes into the given map, so calling it again
 * rewrites the same seven keys, and any entry already stored under one of those keys is replaced.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.belverio.xiaomaolxj.ui.CfsjWebviewFragment;
import com.belverio.xiaomaolxj.ui.XmlxCollectFragment;
import com.belverio.xiaomaolxj.ui.XmlxDescFgm;
import com.belverio.xiaomaolxj.ui.XmlxDetailFragment;
import com.belverio.xiaomaolxj.ui.XmlxFoodDetailFragment;
import com.belverio.xiaomaolxj.ui.XmlxFoodFragment;
import com.belverio.xiaomaolxj.ui.XmlxHomeFragment;

import java.util.Map;

public class ARouter$$Group$$module_flavors implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // RouteMeta.build takes, in order: the route type, the target class, the path, the group name,
    // a parameter-type map (null here because the route declares no parameters), a priority of -1,
    // and an extra int set to Integer.MIN_VALUE. The entries below follow the same pattern.
    atlas.put("/module_flavors/citydesc", RouteMeta.build(RouteType.FRAGMENT, XmlxDescFgm.class, "/module_flavors/citydesc", "module_flavors", null, -1, -2147483648));
    atlas.put("/module_flavors/collect", RouteMeta.build(RouteType.FRAGMENT, XmlxCollectFragment.class, "/module_flavors/collect", "module_flavors", null, -1, -2147483648));
    atlas.put("/module_flavors/detail", RouteMeta.build(RouteType.FRAGMENT, XmlxDetailFragment.class, "/module_flavors/detail", "module_flavors", null, -1, -2147483648));
    atlas.put("/module_flavors/food", RouteMeta.build(RouteType.FRAGMENT, XmlxFoodFragment.class, "/module_flavors/food", "module_flavors", null, -1, -2147483648));
    atlas.put("/module_flavors/food_detail", RouteMeta.build(RouteType.FRAGMENT, XmlxFoodDetailFragment.class, "/module_flavors/food_detail", "module_flavors", null, -1, -2147483648));
    atlas.put("/module_flavors/home", RouteMeta.build(RouteType.FRAGMENT, XmlxHomeFragment.class, "/module_flavors/home", "module_flavors", null, -1, -2147483648));
    atlas.put("/module_flavors/web_thrid", RouteMeta.build(RouteType.FRAGMENT, CfsjWebviewFragment.class, "/module_flavors/web_thrid", "module_flavors", null, -1, -2147483648));
  }
}
