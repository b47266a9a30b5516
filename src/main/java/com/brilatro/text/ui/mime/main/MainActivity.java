/*
 * Hosts a two-page pager kept in step with two radio buttons, plus a camera button that opens the
 * camera screen after a permission request. Tapping a button moves the pager, and a page change
 * checks the matching button, with the listener detached for that step so the two updates do not
 * feed back into each other. The fragment list and the button list share index order, so page
 * position and button index agree. seMy lets other code jump to the second page.
 */
package com.brilatro.text.ui.mime.main;

import android.Manifest;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.brilatro.text.R;
import com.brilatro.text.common.DataProvider;
import com.brilatro.text.databinding.ActivityMainBinding;
import com.brilatro.text.ui.adapter.MainPager2Adapter;
import com.brilatro.text.ui.mime.camera.CameraActivity;
import com.brilatro.text.ui.mime.main.fra.MyMainFragment;
import com.brilatro.text.ui.mime.main.fra.OneMainFragment;
import com.brarefen.basecore.VTBEventMgr;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.utils.XXPermissionManager;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainContract.Presenter>
        implements MainContract.View {
    /**
     * Index i here must match page i in mFragmentList, because onPageSelected looks up the button
     * by page position.
     */
    List<RadioButton> radiobuttons=new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();

    private OneMainFragment oneFra;
    private MyMainFragment myFra;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter adapter = new MainPager2Adapter(mContext, mFragmentList);
        // A limit of 3 is above the page count of 2, so both fragments stay created while
        // switching pages.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(adapter);

        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageSelected(int position) {
                // Removing the listener before setChecked keeps this change from calling
                // setCurrentItem back on the pager. It is restored right after.
                RadioButton radioButton = radiobuttons.get(position);
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        VTBEventMgr.getInstance().statEventFirst(this);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_camera) {
            // Only the camera view is handled, and the camera opens only when the request reports
            // success.
            XXPermissionManager.requestPersmissionsWithoutRepeat(this, true, false, new XXPermissionManager.PermissionListener() {
                @Override
                public void requestResult(boolean flag) {
                    if (flag) {
                        Bundle bundle = new Bundle();
                        bundle.putString("key", "key_identification_type_be_current");
                        // Always starts with the first entry of list 01 under the first key, so
                        // that list must not be empty.
                        bundle.putSerializable("category", DataProvider.getList01().get(0));
                        skipAct(CameraActivity.class, bundle);
                    }
                }
            },Manifest.permission.MANAGE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    /**
     * Acts only on the button becoming checked, so the other button's uncheck event does nothing.
     * Ids other than the two buttons fall to the empty default.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = (buttonView, isChecked) -> {
        if (isChecked) {
            switch (buttonView.getId()) {
                case R.id.rb_one:
                    binding.mainPage.setCurrentItem(0);
                    break;

                case R.id.rb_my:
                    binding.mainPage.setCurrentItem(1);
                    break;

                default:
                    break;
            }
        }
    };

    /**
     * Switching to page 1 also fires onPageSelected, which checks the second button.
     */
    public void seMy() {
        binding.mainPage.setCurrentItem(1);
    }

}
