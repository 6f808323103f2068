/*
 * Checks the me tab and the mine routes with Robolectric: the app name and slogan, copying the
 * contact address with a toast, the policy pages opened from rows and from the activity route, the
 * about screen, and the rows that switch tabs.
 */
package com.belverio.xiaomaolxj

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import app.common.core.core.core.app.XtakSensitiveEncoder
import com.mm.pp.vv.ui.utils.navigateTo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MeTest {

    @Test
    fun meTabShowsTheAppAndCopiesTheContact() {
        val activity = startMain(4)
        val me = activity.top
        assertEquals("小猫旅行家", me.find<TextView>(R.id.txt_username).text.toString())
        assertEquals("带你玩转每一座城市", me.find<TextView>(R.id.invitation_code).text.toString())

        // The contact row puts the address on the clipboard.
        me.find<View>(R.id.tv_contact_us).performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("contact@mail.example", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun policyRowsAndRouteLoadTheirPages() {
        val activity = startMain(4)
        val me = activity.top
        for ((row, url) in listOf(
            R.id.tv_user_agreement to XtakSensitiveEncoder.getUserAgreementUrl(),
            R.id.tv_privacy_policy to XtakSensitiveEncoder.getPrivacyPolicyUrl()
        )) {
            me.find<View>(row).performClick()
            idle()
            val page = activity.top as XmlxPolicyWebFgm
            // The policy page must load the same asset URL that XtakSensitiveEncoder returns.
            assertEquals(url, shadowOf(page.find<WebView>(R.id.wv_policy)).lastLoadedUrl)
            page.find<View>(R.id.iv_back).performClick()
            idle()
            // Back from the policy page pops it and leaves the me tab on top.
            assertEquals(me, activity.top)
        }

        activity.navigateTo("/module_mine/index/secrets_hw", mapOf("url" to "https://h5.app.example/policy"))
        // An activity route is only started, not run, so the test builds the activity from the
        // recorded intent.
        val intent = shadowOf(activity).nextStartedActivity
        val policy = Robolectric.buildActivity(XmlxPolicyWebAct::class.java, intent).setup().get()
        // The "url" extra reaches the fragment as an argument and wins over the blank default.
        assertEquals("https://h5.app.example/policy", shadowOf(policy.findViewById<WebView>(R.id.wv_policy)).lastLoadedUrl)
        policy.findViewById<View>(R.id.iv_back).performClick()
        // This page is alone in its activity, so back finishes the activity.
        assertTrue(policy.isFinishing)
    }

    @Test
    fun aboutRouteShowsNameAndVersion() {
        val activity = startMain()
        activity.navigateTo("/module_mine/index/about")
        val intent = shadowOf(activity).nextStartedActivity
        val about = Robolectric.buildActivity(XmlxAboutUsAct::class.java, intent).setup().get()
        assertEquals("小猫旅行家", about.findViewById<TextView>(R.id.tv_name).text.toString())
        // The version line is the prefix plus the installed versionName.
        assertEquals("版本 1.0.0", about.findViewById<TextView>(R.id.tv_version).text.toString())
        about.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(about.isFinishing)
    }

    @Test
    fun collectAndJourneyRowsSelectTheirTabs() {
        val activity = startMain(4)
        val me = activity.top
        // These rows jump to tabs rather than opening pages, so the top fragment changes class.
        me.find<View>(R.id.tv_collect).performClick()
        idle()
        assertEquals("XmlxCollectFragment", activity.top.javaClass.simpleName)
        me.find<View>(R.id.tv_journey).performClick()
        idle()
        assertEquals("CfsjWebviewFragment", activity.top.javaClass.simpleName)
    }
}
