/*
 * Shows a horizontal row of text tabs with the selected one centred, and scrolls the row so that a
 * newly chosen tab moves to the centre. setTabs builds one TextView per Tab. The first onLayout
 * after that places the tabs around currentIndex and gives each one a click listener that calls
 * moveTo. A click, or a horizontal swipe of more than 50 px, goes through moveTo, which restyles
 * the tabs, updates currentIndex at once and starts the Scroller. computeScroll then runs the
 * scroll and calls the OnSelectedChangedListener when it ends. Colours and currentIndex are read
 * only when tabs are built, laid out or switched, so changes show from then on.
 */
package com.brilatro.text.widget.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Scroller;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class CameraIndicator extends LinearLayout {
    private Tab[] tabs;
    /**
     * Index of the selected tab; onLayout centres this tab.
     */
    private int currentIndex;
    private int mDuration = 300; // 动画时长
    private int selectedTextColor = Color.WHITE; // 选中颜色
    private int normalTextColor = 0xFF999999; // 不选中颜色
    private Drawable selectedTextBackgroundDrawable; // 选中背景
    private int selectedTextBackgroundColor; // 选中背景颜色
    private int selectedTextBackgroundResources; // 选中背景资源
    private OnSelectedChangedListener listener;
    private boolean isScrolling = false; // 防止滑动时连续点击导致回调监听错乱
    private int onLayoutCount = 0; // onLayout调用次数
    private float startX = 0; // 手指按下 X 坐标

    public Scroller mScroller;

    public CameraIndicator(Context context) {
        this(context, null);
    }

    public CameraIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CameraIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mScroller = new Scroller(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);

        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        // 测量子控件
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        int childCount = getChildCount();/*得到子控件数量*/
        // super.onMeasure runs first and its result is then replaced; with no children the view
        // measures 0 by 0.
        if (childCount == 0) {
            setMeasuredDimension(0, 0);
        } else if (widthMode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.AT_MOST) {
            // 如果widthMode和heightMode都是MeasureSpec.AT_MOST，重新设置width和height
            int width = 0;
            // Under AT_MOST the width is the sum of the children's measured widths, without
            // margins, and the height is that of the tallest child. Example: tabs 100 and 120 wide
            // and 40 and 44 high give 220 by 44.
            int height = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                width += child.getMeasuredWidth();
                height = Math.max(height, child.getMeasuredHeight());
            }

            setMeasuredDimension(width, height);
        } else if (widthMode == MeasureSpec.AT_MOST) {
            int width = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                width += child.getMeasuredWidth();
            }

            setMeasuredDimension(width, heightSize);

        } else if (heightMode == MeasureSpec.AT_MOST) {
            int height = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                height = Math.max(height, child.getMeasuredHeight());
            }

            setMeasuredDimension(widthSize, height);
        } else {
            // EXACTLY or UNSPECIFIED in both dimensions keeps the sizes from the specs.
            setMeasuredDimension(widthSize, heightSize);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Positions are computed on the first layout that has tabs, and again after setTabs; other
        // layout passes keep the old child positions.
        if (onLayoutCount > 0 || getChildCount() == 0)
            return;

        ++onLayoutCount;
        // 设置文本点击事件回调和排列位置
        int childCount = getChildCount();/*得到所有子控件*/
        // Total of the widths plus left and right margins of the tabs before the selected one.
        int left = 0; // 控件排列的left坐标
        for (int index = 0; index < currentIndex; index++) {
            View childView = getChildAt(index);
            left += childView.getMeasuredWidth() + getMargins(childView).get(0) + getMargins(childView).get(2);
        }

        for (int index = 0; index < childCount; index++) {
            View childView = getChildAt(index);
            childView.setOnClickListener(v -> moveTo(v));

            int l_ = 0, r_;

            if (index == 0) {
                // The first tab is placed so that the selected tab ends up centred. Example: width
                // 1000, tab 0 is 100 wide with 5 px margins on each side, and selected tab 1 is
                // 120 wide. Then left is 110, tab 0 spans 330 to 430, and tab 1 starts at 430 + 5
                // + 5 = 440, which equals (1000 − 120) / 2.
                l_ = (getWidth() - getChildAt(currentIndex).getMeasuredWidth()) / 2 - left;
            } else {
                View prevView = getChildAt(index - 1);
                // Each later tab starts after the previous tab's right edge, its right margin and
                // this tab's left margin. getRight is already valid because the previous child was
                // laid out earlier in this loop.
                l_ = prevView.getRight() + getMargins(prevView).get(2) + getMargins(childView).get(0);
            }

            r_ = l_ + childView.getMeasuredWidth();

            // Each tab is centred vertically in the view's height.
            int t_ = (getHeight() - childView.getMeasuredHeight()) / 2;
            int b_ = (getHeight() + childView.getMeasuredHeight()) / 2;

            childView.layout(l_, t_, r_, b_);
        }
        // currentIndex must be below the tab count here, since both the centring and this styling
        // use its child directly.
        TextView childView = (TextView) getChildAt(currentIndex);
        changeSelectedUIState(childView);
    }

    private List<Integer> getMargins(View v) {
        // Returns the left, top, right and bottom margins in that order; the child's params must
        // be LinearLayout.LayoutParams, as setTabs gives them.
        LinearLayout.LayoutParams params = (LayoutParams) v.getLayoutParams();
        List margins = new ArrayList<Integer>();
        margins.add(params.leftMargin);
        margins.add(params.topMargin);
        margins.add(params.rightMargin);
        margins.add(params.bottomMargin);
        return margins;
    }

    @Override
    public void computeScroll() {
        // While the scroll runs, the view keeps redrawing; once computeScrollOffset returns false
        // the listener is called, once for the scroll that moveTo started.
        if (mScroller.computeScrollOffset()) {
            scrollTo(mScroller.getCurrX(), mScroller.getCurrY());
            invalidate();
        } else if (isScrolling) {
            isScrolling = false;
            // 触发回调
            if (listener != null) {
                listener.onChange(currentIndex, tabs[currentIndex]);
            }
        }
        super.computeScroll();
    }

    public final void scrollToNext(int previousIndex, int currentIndex) {
        // getChildAt returns null for an index outside the children, so the null checks skip an
        // out-of-range index. The old tab gets the normal colour and loses its background, and the
        // new tab gets the selected style.
        TextView previousChildView = (TextView) getChildAt(previousIndex);
        if (previousChildView != null) {
            previousChildView.setTextColor(normalTextColor);
            previousChildView.setBackground(null);
        }

        TextView thisChildView = (TextView) getChildAt(currentIndex);
        if (thisChildView != null) {
            changeSelectedUIState(thisChildView);
        }
    }

    /**
     * 改变控件的样式
     */
    private void changeSelectedUIState(TextView thisChildView) {
        thisChildView.setTextColor(selectedTextColor); // 选中
        // The three background options are applied in order, so when more than one is set the
        // resource wins over the colour, and the colour wins over the drawable.
        if (selectedTextBackgroundDrawable != null) {
            thisChildView.setBackground(selectedTextBackgroundDrawable);
        }
        if (selectedTextBackgroundColor != 0) {
            thisChildView.setBackgroundColor(selectedTextBackgroundColor);
        }
        if (selectedTextBackgroundResources != 0) {
            thisChildView.setBackgroundResource(selectedTextBackgroundResources);
        }
    }

    /**
     * 向右（滑动）
     */
    public void moveToRight() {
        // Selects the tab to the left. At index 0, getChildAt returns null, moveTo matches no
        // child and nothing happens.
        View view = getChildAt(currentIndex - 1);
        moveTo(view);
    }

    /**
     * 向左（滑动）
     */
    public void moveToLeft() {
        View view = getChildAt(currentIndex + 1);
        moveTo(view);
    }

    /**
     * 移动到(哪里)
     */
    private void moveTo(View view) {
        // Finds the given tab's index by identity; a view that is not a child is ignored.
        for (int index = 0; index < getChildCount(); index++) {
            if (view == getChildAt(index)) {
                // 防止在选中的标签上重复滑动
                if (index == currentIndex) {
                    return;
                }
                if (index < currentIndex) {
                    // While a scroll runs, further switches are ignored, so the listener fires
                    // once per finished move.
                    if (isScrolling) return;
                    isScrolling = true;

                    // dx is the distance between the centres of the current and target tabs.
                    // Example: current at left 440 and 120 wide, target at left 330 and 100 wide:
                    // 110 + 10 = 120, so scrollX falls by 120 and the content shifts right by 120.
                    int dx = getChildAt(currentIndex).getLeft() - view.getLeft() + (getChildAt(currentIndex).getMeasuredWidth() - view.getMeasuredWidth()) / 2;
                    mScroller.startScroll(getScrollX(), 0, -dx, 0, mDuration);

                    // Styles and the index change right away, while the listener waits until
                    // computeScroll sees the scroll end.
                    scrollToNext(currentIndex, index);
                    setCurrentIndex(index);
                    invalidate();
                } else if (index > currentIndex) {
                    if (isScrolling) return;
                    isScrolling = true;

                    int dx = view.getLeft() - getChildAt(currentIndex).getLeft() + (view.getMeasuredWidth() - getChildAt(currentIndex).getMeasuredWidth()) / 2;
                    mScroller.startScroll(getScrollX(), 0, dx, 0, mDuration);

                    scrollToNext(currentIndex, index);
                    setCurrentIndex(index);
                    invalidate();
                }
            }
        }
    }

    /**
     * Replaces all child views with new TextViews, one per tab in order, laid out again on the next
     * layout pass; currentIndex is not reset and must stay within the new tab count.
     */
    public void setTabs(final Tab... tabs) {
        this.tabs = tabs;
        // Resetting the counter lets the next onLayout place the new tabs.
        onLayoutCount = 0;
        if (getChildCount() > 0) {
            removeAllViews();
        }
        // 设置文本颜色普通显示
        for (Tab tab : tabs) {
            TextView view = new TextView(getContext());
            view.setText(tab.getText());
            // Text is 14 sp with 5 dp horizontal and 2 dp vertical padding, plus 2.5 dp margins on
            // both sides that onLayout adds between tabs.
            view.setTextSize(14);
            view.setTextColor(normalTextColor);

            view.setPadding(dp2px(getContext(), 5), dp2px(getContext(), 2),
                    dp2px(getContext(), 5), dp2px(getContext(), 2));

            LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            layoutParams.rightMargin = dp2px(getContext(), 2.5f);
            layoutParams.leftMargin = dp2px(getContext(), 2.5f);
            view.setLayoutParams(layoutParams);
            addView(view);
        }
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public void setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
    }

    public void setDuration(int mDuration) {
        this.mDuration = mDuration;
    }

    public void setSelectedTextColor(int selectedTextColor) {
        this.selectedTextColor = selectedTextColor;
    }

    public void setNormalTextColor(int normalTextColor) {
        this.normalTextColor = normalTextColor;
    }

    public void setSelectedTextBackgroundDrawable(Drawable selectedTextBackgroundDrawable) {
        this.selectedTextBackgroundDrawable = selectedTextBackgroundDrawable;
    }

    public void setSelectedTextBackgroundColor(int selectedTextBackgroundColor) {
        this.selectedTextBackgroundColor = selectedTextBackgroundColor;
    }

    public void setSelectedTextBackgroundResources(int selectedTextBackgroundResources) {
        this.selectedTextBackgroundResources = selectedTextBackgroundResources;
    }

    public void setOnSelectedChangedListener(OnSelectedChangedListener listener) {
        // A null listener is ignored, so an existing listener cannot be cleared this way.
        if (listener != null)
            this.listener = listener;
    }

    public interface Tab {

        String getText();
    }

    public interface OnSelectedChangedListener {

        void onChange(int index, Tab tab);
    }


    private int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adds 0.5 before truncating, which rounds to the nearest pixel. Example: 2.5 dp at
        // density 3 gives 7.5 + 0.5 = 8.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 触摸方法
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The X at ACTION_DOWN and the X at ACTION_UP decide the swipe. More than 50 px to the
        // right picks the previous tab and more than 50 px to the left picks the next one, each
        // only when such a tab exists.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            startX = event.getX();
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            float endX = event.getX();
            if (endX - startX > 50 && currentIndex > 0) {// 向右滑
                moveToRight();
            }
            if (startX - endX > 50 && currentIndex < getChildCount() - 1) {// 向左滑
                moveToLeft();
            }
        }
        // Returns true so the view still gets ACTION_UP after consuming ACTION_DOWN.
        return true;
    }




    // onInterceptTouchEvent返回值为true的时候该事件调用onTouchEvent处理了
    // 否则可以向外层传递调用外层的onTouchEvent
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            startX = event.getX();
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            float endX = event.getX();
            // A swipe released over a tab is handled here by calling onTouchEvent directly,
            // because the tab consumes the gesture and this view's onTouchEvent would not receive
            // it.
            if (Math.abs(startX -endX) > 50) {
                onTouchEvent(event);
            }
        }

        // ViewGroup's default returns false, so events still reach the tabs and their click
        // listeners.
        return super.onInterceptTouchEvent(event);
    }
}
