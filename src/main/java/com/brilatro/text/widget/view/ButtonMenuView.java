/*
 * Moves a bottom panel with vertical drags and, on release, animates it fully open or collapsed.
 * onTouchEvent turns each ACTION_MOVE into a step for moveRootMarginBottom, which shifts and
 * clamps the bottom margin and records the drag direction. On ACTION_UP, that last direction picks
 * startShrinkAnim or startExpandAnim, and the margin at release goes to the SlideCallBack. open
 * and close start the same animations from the current margin. baseBottom is only set in
 * onSizeChanged, so before the first size change it is 0 and drags clamp the margin to 0.
 */
package com.brilatro.text.widget.view;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.brilatro.text.R;

/**
 * Bottom drawer that follows vertical drags by changing its RelativeLayout bottomMargin, which is
 * kept between baseBottom (collapsed) and 0 (fully shown). The parent must be a RelativeLayout or
 * the casts fail.
 */
public class ButtonMenuView extends LinearLayout {

    /**
     * Length of both the expand and the collapse animation, in milliseconds.
     */
    private static final long ANIM_DURATION = 200L;
    /**
     * Source of the collapsed margin: it stays 100 with the one-argument constructor, which reads
     * no attributes, and takes the showHeight attribute (default 50 px) with the other
     * constructors.
     */
    private int headHeight = 100;
    private int criticalPoint = 20;
    //标志布局是否展示，true代表展示，false代表隐藏
    private boolean isShow = true;
    private View inflate;
    private float mDownY;
    private int marginBottom;
    private int baseBottom;

    private int measuredHeight;
    /**
     * Vertical distance in pixels since the previous touch event; positive when the finger moves
     * down.
     */
    private int dis;
    /**
     * 0 after a downward step and 1 after an upward or zero step; ACTION_UP reads it to choose the
     * animation.
     */
    private int scrollDirection;

    public ButtonMenuView(Context context) {
        super(context);
    }

    public ButtonMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.showheight);
        headHeight = typedArray.getDimensionPixelSize(R.styleable.showheight_showHeight, 50);
        typedArray.recycle();
    }

    public ButtonMenuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.showheight);
        headHeight = typedArray.getDimensionPixelSize(R.styleable.showheight_showHeight, 50);
        typedArray.recycle();
    }


    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        measuredHeight = getMeasuredHeight();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // baseBottom is taken from headHeight and used as the collapsed margin; margins are
        // compared as if baseBottom were the lower bound, so headHeight is expected to be a
        // negative value here.
        baseBottom = headHeight;
    }

    //设置根布局bottommargin距离
    private void setRootMarginBottom(RelativeLayout.LayoutParams layoutParams, int ft) {
        // Called on every animation frame: values at or above 0 become 0, and marginBottom is kept
        // equal to the applied margin so a later drag continues from it.
        layoutParams.bottomMargin = ft;

        if (layoutParams.bottomMargin >= 0)
            layoutParams.bottomMargin = 0;
        else if (layoutParams.bottomMargin <= ft)
            layoutParams.bottomMargin = ft;

        marginBottom = layoutParams.bottomMargin;
        // ALIGN_PARENT_BOTTOM is added again so the margin is measured from the parent's bottom
        // edge.
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        setLayoutParams(layoutParams);
    }

    //移动根布局bottommargin距离
    private void moveRootMarginBottom(int value) {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

        // Both branches move the margin by the same amount: a downward drag (positive dis) lowers
        // the margin and hides more of the panel, an upward drag raises it. Only scrollDirection
        // differs.
        if (dis > 0) {
            marginBottom -= value;

            scrollDirection = 0;
        } else {
            marginBottom -= value;

            scrollDirection = 1;
        }

        // Clamp: below baseBottom snaps to baseBottom, at or above 0 snaps to 0, and marginBottom
        // is kept equal to the applied margin. Example: baseBottom -300, marginBottom -290, drag
        // of +20 gives -310, clamped to -300.
        if (marginBottom <= baseBottom) {
            layoutParams.bottomMargin = baseBottom;
            marginBottom = baseBottom;
        } else if (marginBottom >= 0) {
            layoutParams.bottomMargin = 0;
            marginBottom = 0;
        } else {
            layoutParams.bottomMargin = marginBottom;
        }
        Log.i("距离底部高度***", ":" + layoutParams.bottomMargin);
        setLayoutParams(layoutParams);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                float rawY = event.getRawY();
                // mDownY is reset to the current position after each move, so dis is the step
                // since the last event, not the whole drag. Example: raw Y 500, 510, 525 gives
                // steps of 10 and 15.
                dis = (int) (rawY - mDownY);
                //移动根布局bottommargin距离
                moveRootMarginBottom(dis);
                mDownY = rawY;
                break;
            case MotionEvent.ACTION_UP:
                RelativeLayout.LayoutParams rootLayoutParams = getRootLayoutParams();
                // The margin is read before the animation runs, so the callback gets the position
                // at release, not the final one.
                int mBottom = rootLayoutParams.bottomMargin;
                if (scrollDirection == 0) {
                    startShrinkAnim(mBottom);
                    if (mSlideCallBack != null) {
                        mSlideCallBack.isSlide(mBottom);
                    }
                } else {
                    startExpandAnim(mBottom);
                    if (mSlideCallBack != null) {
                        mSlideCallBack.isSlide(mBottom);
                    }
                }
                // Clearing dis and mDownY leaves scrollDirection as it is, so getScrollDirection
                // still reports the last gesture.
                dis = 0;
                mDownY = 0;
                break;
        }

        // Returning true keeps this view receiving the rest of the gesture after ACTION_DOWN.
        return true;
    }

    private SlideCallBack mSlideCallBack;

    public void setCallBack(SlideCallBack callBack) {
        this.mSlideCallBack = callBack;
    }

    public int getScrollDirection(){
        return scrollDirection;
    }

    //展开动画
    private void startExpandAnim(int currentY) {
        // Animates the margin from its current value to 0; each frame goes through
        // setRootMarginBottom, which keeps marginBottom in step.
        ValueAnimator va = ValueAnimator.ofInt(currentY, 0);
        va.setDuration(ANIM_DURATION);
        va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int curValue = (int) animation.getAnimatedValue();
                setRootMarginBottom(getRootLayoutParams(), curValue);
            }
        });
        va.start();
        isShow = true;
    }

    //收缩动画
    private void startShrinkAnim(int currentY) {
        // Animates the margin to baseBottom, the collapsed position, with the same per-frame
        // update as the expand animation.
        ValueAnimator va = ValueAnimator.ofInt(currentY, baseBottom);
        va.setDuration(ANIM_DURATION);
        va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int curValue = (int) animation.getAnimatedValue();
                setRootMarginBottom(getRootLayoutParams(), curValue);
            }
        });
        va.start();
        isShow = false;
    }

    private RelativeLayout.LayoutParams getRootLayoutParams() {
        return (RelativeLayout.LayoutParams) getLayoutParams();
    }


    public interface SlideCallBack {
        void isSlide(int bottomMargin);
    }

    /**
     * Opening this way does not call the SlideCallBack; only a touch release reports to it.
     */
    public void open(){
        RelativeLayout.LayoutParams rootLayoutParams = getRootLayoutParams();
        int bottomMargin = rootLayoutParams.bottomMargin;
        startExpandAnim(bottomMargin);
    }

    public void close(){
        RelativeLayout.LayoutParams rootLayoutParams = getRootLayoutParams();
        int bottomMargin = rootLayoutParams.bottomMargin;
        startShrinkAnim(bottomMargin);
    }

    public boolean getIsShow(){
        return isShow;
    }

}
