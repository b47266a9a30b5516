/*
 * Shows the app's membership products in a two-column grid, lets the user pick one and starts a
 * payment for it through the presenter. initView builds the adapter and header text, and bindEvent
 * wires the buttons and asks PayViewModel for the product list; bindEvent relies on the adapter
 * that initView creates. When the list arrives, showProductInfo fills the adapter and preselects
 * the product whose vip_type matches current_select_vip_type. A pay button runs startPay, which
 * checks the selection, the login and any tier already owned, then calls presenter.toPay. The
 * presenter answers through createOrderIdFinish, PayStatus, refreshPayInfo or tokenFaild.
 */
package com.brarefen.modulepay.activity;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.basecore.utils.AppPackageInfo;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.utils.AppConfigInfo;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.brarefen.common.utils.ToastUtils;
import com.brarefen.modulepay.R;
import com.brarefen.modulepay.adapter.AppProductAdapter;
import com.brarefen.modulepay.databinding.ActivityVipBinding;
import com.brarefen.modulepay.entity.AppProductInfo;
import com.brarefen.modulepay.model.PayViewModel;
import com.brarefen.modulepay.util.Constants;
import com.brarefen.modulepay.util.VTBUserVipUtil;
import com.viterbibi.module_user.activity.login.LoginActivity;
import com.viterbibi.module_user.entity.UserInfoEntity;
import com.viterbibi.module_user.utils.UserInfoUtils;

import java.util.ArrayList;
import java.util.List;

public class VipActivity extends BaseActivity<ActivityVipBinding, VipActivityContract.Presenter> implements VipActivityContract.View {
    /**
     * Holds the product-list LiveData; it is created with the activity rather than obtained from a
     * ViewModelProvider.
     */
    private final PayViewModel payViewModel = new PayViewModel();
    private AppProductAdapter adapter;
    /**
     * vip_type of the highlighted tier. It starts at 4, so the product with vip_type 4 is
     * preselected once the list arrives. It changes on item taps and is compared with the user's
     * tier in startPay.
     */
    private int current_select_vip_type = 4;
    private List<AppProductInfo> productList = new ArrayList<>();
    /**
     * Product sent to toPay. It stays null until a loaded product matches the selected tier or the
     * user taps one, and startPay refuses to pay while it is null.
     */
    private AppProductInfo selectProductInfo = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDataBindingLayout(R.layout.activity_vip);
    }

    @Override
    public void initView() {
        // startPay and PayStatus call into this presenter, so it must exist before any pay click.
        createPresenter(new VipActivityPresenter(this,this));
        // The adapter starts with no data; showProductInfo fills it later.
        adapter = new AppProductAdapter(this, null, R.layout.app_product_item);
        RecyclerView.LayoutManager manager = new GridLayoutManager(mContext, 2,RecyclerView.VERTICAL,false);

        // Adds 10 px on every side of each cell, so two neighbouring cells end up 20 px apart.
        binding.rvPayProduct.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.left=10;
                outRect.right=10;
                outRect.bottom=10;
                outRect.top=10;
            }
        });

        // Marks the default tier before any data loads, so that item is drawn selected when it
        // appears.
        adapter.setSelectType(current_select_vip_type);
        binding.rvPayProduct.setLayoutManager(manager);
        binding.rvPayProduct.setAdapter(adapter);

        // The status label is set once here; it is never refreshed after a payment because
        // refreshPayInfo closes the screen.
        if (VTBUserVipUtil.isVip()) {
            binding.tvVipStatus.setText("已开通");
        } else {
            binding.tvVipStatus.setText("立即开通");
        }

        UserInfoEntity userInfoEntity = UserInfoUtils.getInstance().getUserInfoEntity();
        // Both the entity and its user info must be present to show a nickname; otherwise the
        // logged-out label is shown.
        if (userInfoEntity!=null&&userInfoEntity.getUserInfo()!=null){
            String nickName = userInfoEntity.getUserInfo().getNickname();
            binding.tvNickName.setText(nickName);
        }else{
            binding.tvNickName.setText("未登录");
        }
    }

    @Override
    public void bindEvent() {
        binding.tvAliPay.setOnClickListener(this);
        binding.tvWxPay.setOnClickListener(this);
        binding.tvPayDetail.setOnClickListener(this);
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The result does not come back from this call; it arrives through the appProductInfos
        // LiveData observed below.
        String packageName = AppPackageInfo.getPackageName(this);
        payViewModel.getAppProductList(this, packageName);
        // observeForever is not tied to the lifecycle, so the observer gets updates whatever state
        // the activity is in.
        payViewModel.appProductInfos.observeForever(new Observer<List<AppProductInfo>>() {
            @Override
            public void onChanged(List<AppProductInfo> productInfos) {
                showProductInfo(productInfos);
            }
        });

        // Only a non-null item changes the highlight and current_select_vip_type, but
        // selectProductInfo is assigned either way, so a null item clears the selection and
        // startPay will then toast.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<AppProductInfo>() {
            @Override
            public void onItemClick(View view, int position, AppProductInfo appProductInfo) {
                if (appProductInfo != null) {
                    adapter.setSelectType(appProductInfo.getVip_type());
                    current_select_vip_type= appProductInfo.getVip_type();
                }
                selectProductInfo=appProductInfo;

            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        // tvAliPay passes pay_type 0 and tvWxPay passes 1, and both reach presenter.toPay
        // unchanged.
        int id = v.getId();
        if (id == R.id.tvAliPay) {
            startPay(0);
        } else if (id == R.id.tvWxPay) {
            startPay(1);
        } else if (id == R.id.tvPayDetail) {
            PayNoticeActivity.startActivity(this, AppConfigInfo.APP_NAME, AppConfigInfo.APP_COMPANY);
        }
    }

    private void startPay(int pay_type) {
        if (selectProductInfo==null){
            showToast("获取会员信息错误");
            return;
        }

        UserInfoEntity userInfoEntity = UserInfoUtils.getInstance().getUserInfoEntity();
        if (userInfoEntity==null){
            startActivity(new Intent(this,LoginActivity.class));
            return;
        }

        // Blocks the purchase when the chosen tier is at or below the user's current tier and the
        // user is still a member. For example, a member of type 4 choosing 3 or 4 gets the toast,
        // while choosing 5 proceeds. A non-member can buy any tier.
        if (current_select_vip_type==UserInfoUtils.getInstance().getVipType()||current_select_vip_type<UserInfoUtils.getInstance().getVipType()){
            if (UserInfoUtils.getInstance().isVip()){
                showToast("您已购买该类型会员");
                return;
            }
        }

        // This dialog is hidden later by createOrderIdFinish, refreshPayInfo or tokenFaild.
        showLoadingDialog();
        // Stores 1 under BASE_SP_KEY_VIP before the order request is made.
        SharedPreferencesUtil.putInt(this, Constants.BASE_SP_KEY_VIP,1);
        // Uses module_user's AppPackageInfo here, not the basecore one used in bindEvent.
        String packageName = com.viterbibi.module_user.utils.AppPackageInfo.getPackageName(this);
        presenter.toPay(this,userInfoEntity.getToken(),packageName,selectProductInfo.getId(),pay_type);
    }

    private AppProductInfo getCurrentProductInfoWith(int vip_type) {
        for (AppProductInfo appProductInfo : productList) {
            if (appProductInfo.getVip_type() == vip_type) {
                return appProductInfo;
            }
        }
        return null;
    }

    private void vipTypeSelect(int vip_type) {

    }

    /**
     * Replaces the adapter contents, then keeps the last product whose vip_type equals the current
     * selection. If none matches, the previous selectProductInfo is left in place.
     */
    private void showProductInfo(List<AppProductInfo> productInfos) {
        if (productInfos == null) {
            return;
        }
        adapter.addAllAndClear(productInfos);
        for (AppProductInfo infosProduct : productInfos) {
            if (infosProduct.getVip_type()==current_select_vip_type){
                selectProductInfo=infosProduct;
            }
        }
    }

    @Override
    public void createOrderIdFinish(boolean status) {
        hideLoadingDialog();
        // On success nothing more happens here; the payment outcome arrives later through
        // PayStatus.
        if (!status) {
            ToastUtils.showShort("创建订单失败");
            return;
        }
    }

    @Override
    public void PayStatus(boolean pay_success) {
        if (pay_success){
            ToastUtils.showShort("支付成功");
            // The dialog covers the user-data refresh, and refreshPayInfo hides it and closes the
            // screen.
            showLoadingDialog();
            presenter.refreshData(this);
        }else{
            ToastUtils.showShort("支付失败");
        }
    }

    @Override
    public void refreshPayInfo(boolean revertStatus, UserInfoEntity mUserInfoEntity) {
        // Both arguments are ignored: the dialog is hidden and the screen closed whatever the
        // refresh returned.
        hideLoadingDialog();
        finish();
    }

    @Override
    public void tokenFaild() {
        hideLoadingDialog();
        // The screen stays open after the token error; no login screen is started here.
        ToastUtils.showShort("token失效，请重新登录");
    }

    @Override
    public void hideLoading() {

    }
}
