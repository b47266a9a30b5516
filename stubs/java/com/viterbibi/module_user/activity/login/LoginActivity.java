// Stand-in for the user module's sign-in screen: a plain screen saying sign-in is not available here.
package com.viterbibi.module_user.activity.login;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class LoginActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("登录");
        TextView textView = new TextView(this);
        textView.setGravity(Gravity.CENTER);
        textView.setText("登录功能在此版本中为替身实现，暂无法登录");
        setContentView(textView);
    }
}
