/*
 * Builds the screen registered at the /module_pure/me route. It inflates a view binding, fills two
 * labels from string resources, and wires click handlers on the bound views. One handler copies a
 * contact string to the clipboard. Two open the agreement or privacy page through one route with a
 * url parameter, and two post a tab index to TabJumpEvent. onCreateView must run before
 * setupViews, since every handler reads the binding.
 */
package com.belverio.xiaomaolxj.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.common.core.core.core.app.XtakSensitiveEncoder
import com.alibaba.android.arouter.facade.annotation.Route
import com.belverio.xiaomaolxj.databinding.XmlxFragmentMeBinding
import com.mm.pp.vv.ui.utils.BaseFragment
import com.mm.pp.vv.ui.utils.data.TabJumpEvent
import com.mm.pp.vv.ui.utils.getStringResId
import com.mm.pp.vv.ui.utils.navigateTo

@Route(path = "/module_pure/me")
class XtakMeFragment : BaseFragment() {

    /**
     * Set only in onCreateView; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: XmlxFragmentMeBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager itself adds the returned root to
        // the container.
        binding = XmlxFragmentMeBinding.inflate(
            inflater,
            container,
            false
        )
        return binding.root
    }

    override fun onViewReady() {
        super.onViewReady()
        // Runs after super.onViewReady, so the base class setup comes first.
        setupViews()
    }

    override fun setupViews() {
        // Texts are resolved from string resources looked up by name
        binding.username.text = context?.getText(
            getStringResId(activity, "app_name")
        )
        // context?.getText yields null while the fragment is detached, which leaves the label
        // empty instead of throwing.
        binding.invitationCode.text = context?.getText(
            getStringResId(activity, "splash_logo_txt")
        )
        binding.contactUs.setOnClickListener {
            val clipboard =
                requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

            // The first argument is only the clip's label; the text actually copied is the second
            // argument.
            val clip = ClipData.newPlainText(
                "qq_number",
                "contact@mail.example"
            )

            clipboard.setPrimaryClip(clip)

            showToast("复制成功")
        }
        // Both legal links go to the same route and differ only in the url parameter taken from
        // XtakSensitiveEncoder.
        binding.userAgreement.setOnClickListener {
            getHostContext().navigateTo(
                "/module_mine/index/secrets", params = mapOf(
                    "url" to XtakSensitiveEncoder.getUserAgreementUrl()
                )
            )
        }
        binding.privacyPolicy.setOnClickListener {
            getHostContext().navigateTo(
                "/module_mine/index/secrets", params = mapOf(
                    "url" to XtakSensitiveEncoder.getPrivacyPolicyUrl()
                )
            )
        }
        binding.collect.setOnClickListener {
            // Posts tab index 1 here and 2 for journey below; whatever observes TabJumpEvent does
            // the actual switching.
            TabJumpEvent.postValue(1)
        }
        binding.journey.setOnClickListener {
            TabJumpEvent.postValue(2)
        }
    }
}
