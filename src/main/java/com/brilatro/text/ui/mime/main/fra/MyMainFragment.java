/*
 * Backs the "mine" tab: when the app channel matches the one value checked in initView it hides
 * the llGxh row, and it turns taps on the settings rows into screen launches. About and feedback
 * open through skipAct. Privacy policy and user agreement both open
 * UserPrivacyOrAgreementActivity, and the "type" extra picks which page it shows. The app name and
 * company name go along with both, while only the privacy page also gets the channel.
 */
package com.brilatro.text.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.brilatro.text.R;
import com.brilatro.text.common.App;
import com.brilatro.text.databinding.FraMainMyBinding;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.baseUi.AboutActivity;
import com.brarefen.common.baseUi.FeedbackActivity;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {


    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override public void initView() {
        // Calls equals on App.viterbi_app_channel itself, so that field must be non-null by the
        // time this view is built.
        if (App.viterbi_app_channel.equals("huawei")) {
            binding.llGxh.setVisibility(View.GONE);
        }
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

            }
        });
    }

    @Override
    public void bindEvent() {
        // Hands onClickCallback to the data-binding object; the layout decides which views call
        // it, and each tap arrives here with its view.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        // Dispatch is by view id only; an id that matches none of the branches below is ignored.
        int id = view.getId();
        if (id == R.id.ll_mine_about_us) {              //关于该应用

            skipAct(AboutActivity.class);

        } else if (id == R.id.ll_mine_message) {           //意见反馈

            skipAct(FeedbackActivity.class);

        } else if (id == R.id.ll_mine_yinsi) {             //隐私政策

            // The privacy branch builds its own Intent instead of using skipAct, because that
            // activity needs the type, names and channel as extras.
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
            intent.putExtra("replayCompanyName", "示例科技公司");
            intent.putExtra("replayAppName", "精准文字识别提取");
            intent.putExtra("channelType", App.viterbi_app_channel);
            startActivity(intent);

        } else if (id == R.id.ll_mine_tiaokuan) {          //用户协议

            // Same extras as the privacy branch except that no "channelType" is sent, so the
            // agreement page gets no channel value.
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
            intent.putExtra("replayCompanyName", "示例科技公司");
            intent.putExtra("replayAppName", "精准文字识别提取");
            startActivity(intent);
        }
    }



    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

}
