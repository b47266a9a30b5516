/*
 * Drives the VIP screen under Robolectric and runs the main looper after each start and click, so
 * posted work settles before anything is asserted. The helpers find a product's grid cell by its
 * index in the list PayStandIn returns for the package, so the grid order must match that list.
 * Sign-in state goes through the UserInfoUtils singleton and is cleared after each test, which
 * keeps a signed-in user from carrying over into the next test.
 */
package com.brarefen.modulepay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.common.utils.AppConfigInfo;
import com.brarefen.modulepay.activity.PayNoticeActivity;
import com.brarefen.modulepay.activity.VipActivity;
import com.brarefen.modulepay.entity.AppProductInfo;
import com.brarefen.modulepay.util.PayStandIn;
import com.brilatro.text.TestSupport;
import com.viterbibi.module_user.activity.login.LoginActivity;
import com.viterbibi.module_user.entity.UserInfoEntity;
import com.viterbibi.module_user.utils.UserInfoUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * The VIP screen of module pay, started as the module's caller starts it: the product grid,
 * sign-in before paying, the billing stand-in's "unpaid" answer, the notice link and back.
 */
@RunWith(RobolectricTestRunner.class)
public class VipActivityTest {

    @After
    public void signOut() {
        UserInfoUtils.getInstance().setUserInfoEntity(null);
    }

    /**
     * setup() takes the activity through create, start and resume; the idle afterward runs what
     * those steps posted to the main looper before any view is read.
     */
    private static VipActivity start() {
        VipActivity activity = Robolectric.buildActivity(VipActivity.class).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<AppProductInfo> products(Activity activity) {
        return PayStandIn.getProducts(activity.getPackageName());
    }

    private static View item(Activity activity, int position) {
        RecyclerView rv = activity.findViewById(R.id.rvPayProduct);
        // findViewHolderForAdapterPosition returns null for a cell that is not laid out, so only
        // positions already on screen can be reached this way.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the grid cell of the product with this vip type. */
    private static void tapProduct(Activity activity, int vipType) {
        // Turns a vip type into a grid position by scanning the product list in order; if two
        // products share a type, the first one is tapped.
        List<AppProductInfo> list = products(activity);
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getVip_type() == vipType) {
                item(activity, i).performClick();
                idle();
                return;
            }
        }
        // Reached only when no product has this type, so a missing type fails the test outright
        // instead of tapping nothing.
        throw new AssertionError("no product of vip type " + vipType);
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheProductsWithTheDefaultTypeSelected() {
        VipActivity activity = start();

        List<AppProductInfo> list = products(activity);
        RecyclerView rv = activity.findViewById(R.id.rvPayProduct);
        assertEquals(list.size(), rv.getAdapter().getItemCount());
        // Selection is read from each cell's background color: every cell whose product has vip
        // type 4 must show the selected color, and no other cell may.
        int selected = ContextCompat.getColor(activity, R.color.pay_item_selected_bg);
        for (int i = 0; i < list.size(); i++) {
            View cell = item(activity, i);
            assertEquals(list.get(i).getName(), ((TextView) cell.findViewById(R.id.tvProductName)).getText().toString());
            // The cast requires each cell background to be a ColorDrawable; any other drawable
            // throws ClassCastException.
            int color = ((ColorDrawable) cell.getBackground()).getColor();
            assertEquals("cell " + i, list.get(i).getVip_type() == 4, color == selected);
        }
        assertEquals("立即开通", text(activity, R.id.tvVipStatus));
        assertEquals("未登录", text(activity, R.id.tvNickName));
    }

    @Test
    public void payingWithNobodySignedInOpensLogin() {
        VipActivity activity = start();
        tapProduct(activity, 1);

        // Both payment buttons are tried in turn; getNextStartedActivity removes the intent it
        // returns, so the second pass sees only the intent from the second click.
        for (int button : new int[]{R.id.tvAliPay, R.id.tvWxPay}) {
            click(activity, button);
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void signedInPaymentEndsUnpaidAndAHeldTypeIsRefused() {
        // The user holding vip type 3 is signed in before the screen starts, so setup already
        // reads the nickname and held type.
        UserInfoUtils.getInstance().setUserInfoEntity(
                new UserInfoEntity("token", new UserInfoEntity.UserInfo("小明", 3, true)));
        VipActivity activity = start();
        assertEquals("小明", text(activity, R.id.tvNickName));

        // The preselected type 4 is above the held type 3: the order is made and stays unpaid.
        click(activity, R.id.tvWxPay);
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());

        // Choosing the held type 3 and paying is refused with a toast, unlike the higher type paid
        // for above.
        tapProduct(activity, 3);
        click(activity, R.id.tvAliPay);
        assertEquals("您已购买该类型会员", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noticeLinkOpensThePayNoticeAndBackCloses() {
        VipActivity activity = start();

        click(activity, R.id.tvPayDetail);
        // TestSupport.startNext builds the activity the last click started, so the notice screen's
        // views can be read.
        Activity notice = TestSupport.startNext(activity);
        assertTrue(notice instanceof PayNoticeActivity);
        // The notice text is taken from the first child of the content frame, so that child must
        // be a TextView; it must contain both the app name and the company name.
        String shown = ((TextView) ((ViewGroup) notice.findViewById(android.R.id.content)).getChildAt(0))
                .getText().toString();
        assertTrue(shown, shown.contains(AppConfigInfo.APP_NAME) && shown.contains(AppConfigInfo.APP_COMPANY));

        click(activity, R.id.ivBack);
        assertTrue(activity.isFinishing());
    }
}
