/*
 * Shows a consent dialog whose description text carries two tappable titles, 《服务条款》 and 《隐私协议》.
 * Tapping either title opens the URL from R.string.tos or R.string.pp with an ACTION_VIEW intent.
 * The caller attaches optional agree and decline listeners through the chainable ok and cancel
 * methods before calling show. Each button dismisses the dialog and then calls its listener if one
 * is set. show resizes the window to the screen width less a fixed margin.
 */
package com.cn.elmelia.zvideo.ui

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import com.cn.elmelia.zvideo.R
import com.cn.elmelia.zvideo.databinding.CnPrivacyServiceDialogLayoutBinding
import com.cn.elmelia.zvideo.utils.UIUtils

class PrivacyServiceDialog(context: Context) : Dialog(context, R.style.CustomDialog) {

    /**
     * These stay null until ok or cancel is called; the button handlers skip a null listener and
     * only dismiss.
     */
    private var okListener: View.OnClickListener? = null
    private var cancelListener: View.OnClickListener? = null

    lateinit var binding: CnPrivacyServiceDialogLayoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = CnPrivacyServiceDialogLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Taps outside the dialog do not close it, so the user must press one of the two buttons.
        setCanceledOnTouchOutside(false)

        // The string resource must contain both bracketed titles, because the setSpan calls below
        // find their span ranges by searching this text.
        val spanString = SpannableString(context.getString(R.string.cn_privacy_policy_terms_of_service_description))
        val termsSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // The catch covers failures to start the intent, such as no app that can open the
                // URL; the tap then does nothing visible.
                try {
                    val intent = Intent()
                    intent.action = Intent.ACTION_VIEW;
                    intent.data = Uri.parse(context.getString(R.string.tos));
                    context.startActivity(intent);
                } catch (e:Exception) {
                    e.printStackTrace();
                }
            }

            // This sets the link colour and removes the underline that ClickableSpan draws by
            // default.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.parseColor("#0179FF");
                ds.isUnderlineText = false;
            }
        }
        val privacySpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                try {
                    val intent = Intent()
                    intent.action = Intent.ACTION_VIEW;
                    intent.data = Uri.parse(context.getString(R.string.pp));
                    context.startActivity(intent);
                } catch (e:Exception) {
                    e.printStackTrace();
                }
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.parseColor("#0179FF");
                ds.isUnderlineText = false;
            }
        }

        // The end offset is start + 6 because 《服务条款》 is six characters long, counting both
        // brackets.
        spanString.setSpan(termsSpan, spanString.indexOf("《服务条款》") , spanString.indexOf("《服务条款》") + 6, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        // The same six-character rule applies to 《隐私协议》.
        spanString.setSpan(privacySpan, spanString.indexOf("《隐私协议》") ,spanString.indexOf("《隐私协议》")+6, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        binding.description.text = spanString;
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpans, so the
        // titles would not respond.
        binding.description.movementMethod = LinkMovementMethod.getInstance()

        // The dialog is dismissed first, so the listener runs after it has closed.
        binding.agreeBtn.setOnClickListener {
            dismiss()
            okListener?.onClick(it)
        }
        binding.notUsedBtn.setOnClickListener {
            dismiss()
            cancelListener?.onClick(it)
        }

    }

    override fun show() {
        super.show()
        // The window attributes are changed after super.show, then written back so the new gravity
        // and width take effect.
        val lp = window?.attributes
        lp?.gravity = Gravity.CENTER

        // The width is the screen width less UIUtils.dipToPx(context, 32), which leaves a margin
        // on each side when the dialog is centred.
        lp?.width = UIUtils.getScreenWidthPixels(context) - UIUtils.dipToPx(context, 32)

        this.window?.attributes = lp
    }

    /**
     * Each setter returns this so calls can be chained, as in ok {...}.cancel {...}.show().
     */
    fun ok(listener: View.OnClickListener):PrivacyServiceDialog {
        this.okListener = listener;
        return this;
    }

    fun cancel(listener: View.OnClickListener):PrivacyServiceDialog {
        this.cancelListener = listener;
        return this;
    }
}
