// Stand-in for the maker's library screen com.brarefen.common.baseUi.FeedbackActivity (feedback form).
package com.brarefen.common.baseUi;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.brarefen.common.utils.ToastUtils;

/** A text field and a submit button; the text is not sent anywhere, the screen thanks and closes. */
public class FeedbackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("意见反馈");
        int pad = Math.round(16 * getResources().getDisplayMetrics().density);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);

        EditText content = new EditText(this);
        content.setHint("请输入反馈内容");
        content.setGravity(Gravity.TOP);
        content.setMinLines(5);
        root.addView(content);

        Button send = new Button(this);
        send.setText("提交");
        send.setOnClickListener(v -> {
            if (content.getText().toString().trim().isEmpty()) {
                ToastUtils.showShort("请输入反馈内容");
                return;
            }
            ToastUtils.showShort("感谢您的反馈");
            finish();
        });
        root.addView(send);

        setContentView(root);
    }
}
