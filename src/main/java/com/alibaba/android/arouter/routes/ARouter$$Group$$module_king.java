/*
 * Maps the single path /module_king/webview2 to Web2Fragment as a fragment route in group
 * module_king, with no typed parameters. XmlxApp adds this group to ARouter at startup.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.android.ui.common.Web2Fragment;

import java.util.Map;

public class ARouter$$Group$$module_king implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/module_king/webview2", RouteMeta.build(RouteType.FRAGMENT, Web2Fragment.class, "/module_king/webview2", "module_king", null, -1, -2147483648));
  }
}
