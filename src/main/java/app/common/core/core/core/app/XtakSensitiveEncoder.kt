/*
 * Both addresses are fixed asset paths, and MeTest expects the policy WebView to load exactly
 * these.
 */
package app.common.core.core.core.app

/** Addresses of the policy pages that the app ships in its assets. */
object XtakSensitiveEncoder {
    fun getUserAgreementUrl() = "file:///android_asset/user_agreement.html"

    fun getPrivacyPolicyUrl() = "file:///android_asset/privacy_policy.html"
}
