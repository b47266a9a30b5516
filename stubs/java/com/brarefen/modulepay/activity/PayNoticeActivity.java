// Stand-in for the pay module's payment notice screen: a plain screen naming the app and the company handed in.
package com.brarefen.modulepay.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PayNoticeActivity extends AppCompatActivity {
    private static final String EXTRA_APP_NAME = "appName";
    private static final String EXTRA_COMPANY = "company";

    public static void startActivity(Context context, String appName, String company) {
        Intent intent = new Intent(context, PayNoticeActivity.class);
        intent.putExtra(EXTRA_APP_NAME, appName);
        intent.putExtra(EXTRA_COMPANY, company);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("支付须知");
        String appName = getIntent().getStringExtra(EXTRA_APP_NAME);
        String company = getIntent().getStringExtra(EXTRA_COMPANY);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        TextView textView = new TextView(this);
        textView.setPadding(padding, padding, padding, padding);
        textView.setText("应用：" + appName + "\n公司：" + company
                + "\n\n会员服务由" + company + "提供。本版本未接入支付渠道，支付结果均为未支付。");
        setContentView(textView);
    }
}
