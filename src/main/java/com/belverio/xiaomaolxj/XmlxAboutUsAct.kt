/*
 * Shows the about screen, which is reached through navigateTo as an activity route; it fills in
 * the installed version and closes on the back arrow.
 */
package com.belverio.xiaomaolxj

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/module_mine/index/about")
class XmlxAboutUsAct : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.xmlx_activity_about)
        // The text is the prefix plus the installed package's versionName, for example 版本 1.0.0.
        findViewById<TextView>(R.id.tv_version).text =
            "版本 " + packageManager.getPackageInfo(packageName, 0).versionName
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
    }
}
