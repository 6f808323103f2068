/*
 * Stores a list of string IDs as one JSON array under the key collect_ids in the private app_sp
 * preferences file. Reads parse that array back, and saves overwrite the stored value, so callers
 * must pass the complete list each time. isCollected rereads and parses storage on every call.
 */
package com.belverio.xiaomaolxj.ui.imageutil;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * 收藏 ID 的 SharedPreferences 存取工具
 * 使用方法：
 * CollectPrefs.INSTANCE.getCollectIds(context)
 * CollectPrefs.INSTANCE.saveCollectIds(context, list)
 * CollectPrefs.INSTANCE.isCollected(context, id)
 */
public final class CollectPrefs {

    public static final CollectPrefs INSTANCE = new CollectPrefs();

    private CollectPrefs() {}

    public boolean isCollected(Context context, String id) {
        return getCollectIds(context).contains(id);
    }

    public List<String> getCollectIds(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("app_sp", Context.MODE_PRIVATE);

        String json = prefs.getString("collect_ids", null);

        List<String> list;
        try {
            if (json != null) {
                String[] array = new Gson().fromJson(json, String[].class);
                list = ArraysKt.toList(array);
            } else {
                list = CollectionsKt.emptyList();
            }
        } catch (Exception e) {
            // Malformed stored JSON reads as no IDs until the next save overwrites it. This empty
            // list is read-only, so callers should copy it before adding.
            list = CollectionsKt.emptyList();
        }

        return list;
    }

    public void saveCollectIds(Context context, List<String> ids) {
        SharedPreferences prefs = context.getSharedPreferences("app_sp", Context.MODE_PRIVATE);
        // The whole list is serialized, so ["a","b"] replaces any earlier value outright.
        String json = new Gson().toJson(ids);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("collect_ids", json);
        editor.apply();      // 异步提交，不阻塞主线程
    }
}
