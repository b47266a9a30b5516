/*
 * Tab fragment that inflates fra_main_two and passes binding clicks to onClickCallback, which
 * reads the tapped view's id and does nothing more.
 */
package com.brilatro.text.ui.mime.main.fra;

import android.view.View;

import com.brilatro.text.R;
import com.brilatro.text.databinding.FraMainTwoBinding;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {


    /**
     * Argument-free factory; the fragment keeps no state of its own.
     */
    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override public void initView() {

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        view.getId();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

}
