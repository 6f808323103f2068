/*
 * An empty singleton whose only member is its shared INSTANCE.
 */
package com.belverio.xiaomaolxj.ui.imageutil;

public final class ImageHolder {

    public static final ImageHolder INSTANCE = new ImageHolder();

    private ImageHolder() {}

}
