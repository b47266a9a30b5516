// Stand-in for the maker's library screen com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity (policy texts).
package com.brarefen.common.baseUi;

import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extras: "type" (PRIVACY name; anything but "privacy" shows the agreement), "replayCompanyName",
 * "replayAppName"; "channelType" is accepted, the texts do not depend on it.
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PRIVACY {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isPrivacy = PRIVACY.privacy.name().equals(getIntent().getStringExtra("type"));
        String company = getIntent().getStringExtra("replayCompanyName");
        String app = getIntent().getStringExtra("replayAppName");
        String title = isPrivacy ? "隐私政策" : "用户协议";
        setTitle(title);

        String body;
        if (isPrivacy) {
            body = app + "隐私政策\n\n"
                    + company + "（以下简称“我们”）深知个人信息对您的重要性。本政策说明您在使用" + app + "时我们如何处理您的信息。\n\n"
                    + "1. 您拍摄或选择的图片仅在识别时发送至文字识别服务，需要翻译的文字仅在翻译时发送至翻译服务。\n"
                    + "2. 识别记录和保存的文件只存放在您的设备上。\n"
                    + "3. 我们不会出售或向无关第三方提供您的个人信息。\n"
                    + "4. 如有疑问，您可以通过“意见反馈”联系" + company + "。";
        } else {
            body = app + "用户协议\n\n"
                    + "欢迎使用" + app + "。本协议是您与" + company + "之间关于使用" + app + "的约定。\n\n"
                    + "1. 您应合法使用本应用，不得用于识别或传播违法内容。\n"
                    + "2. 识别和翻译结果仅供参考，" + company + "不保证其完全准确。\n"
                    + "3. 您使用本应用即表示同意本协议。";
        }
        int pad = Math.round(16 * getResources().getDisplayMetrics().density);
        TextView text = new TextView(this);
        text.setText(body);
        text.setPadding(pad, pad, pad, pad);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(text);
        setContentView(scroll);
    }
}
