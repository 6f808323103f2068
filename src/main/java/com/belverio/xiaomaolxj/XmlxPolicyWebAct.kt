/*
 * Hosts the policy page as an activity route, passing its intent extras, such as "url", to the
 * fragment as arguments.
 */
package com.belverio.xiaomaolxj

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route

/** Shows XmlxPolicyWebFgm for the "url" extra. */
@Route(path = "/module_mine/index/secrets_hw")
class XmlxPolicyWebAct : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the page itself, so adding it again would
        // stack a second copy.
        if (savedInstanceState == null) {
            val fragment = XmlxPolicyWebFgm().apply { arguments = intent.extras }
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        }
    }
}
