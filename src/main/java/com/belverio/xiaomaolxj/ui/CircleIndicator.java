/*
 * Draws a row of six rounded segments, where the one at selectedIndex is wider and fully opaque
 * and the rest are narrow and translucent. Sizes come from dp values converted when the view is
 * constructed, and onMeasure reports the row's fixed extent. setSelectedIndex changes the
 * highlighted segment and schedules a redraw through invalidate; an index outside 0 to 5 matches
 * no segment, so all six draw narrow.
 */
package com.belverio.xiaomaolxj.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

@SuppressWarnings("all")
public final class CircleIndicator extends View {
    
    public CircleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    
    private final Paint paint=new Paint(Paint.ANTI_ALIAS_FLAG);
    
    private final int unselectedColor=0x66F7_BC15;
    
    /**
     * These initializers run after super(context, attrs), so getContext() is already set. dpToPx
     * adds 0.5 but keeps the float, so at density 1.0 the spacing is 6.5 px.
     */
    private final float spacing=dpToPx(getContext(), 6);
    
    private final float selectedDotSize=dpToPx(getContext(), 20);
    
    private final float dotSize=dpToPx(getContext(), 6);
    
    private final int selectedColor=0xFFF7_BC15;
    
    private final int segmentCount=6; 
    private int selectedIndex=0;
    
    private float dpToPx(Context ctx, int dp) {
        return dp *ctx.getResources().getDisplayMetrics().density+0.5F;
    }
    
    public int getSelectedIndex() {
        return selectedIndex;
    }
    
    @Override
    protected void onDraw(Canvas canvas) {
        
        float x=0;
        for (int i=0; i<segmentCount; i++) {
        	final float width;
        	final int color;
            if (selectedIndex==i) {
                width=selectedDotSize; color=selectedColor;
            }
            else {
                width=dotSize;color=unselectedColor;
            }
            paint.setColor(color);
            canvas.drawRoundRect(x, 0f, x + width, getHeight(),
                    dotSize / 2, dotSize / 2, paint);
            x += width + spacing;
        }
    }
    
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    	// Worked at density 1.0: 5*6.5 + 20.5 + 5*6.5 = 85.5, truncated to 85 px wide, and the
    	// height 6.5 is truncated to 6 px.
    	final float totalWidth=(segmentCount-1)*
            dotSize+selectedDotSize+spacing*(segmentCount-1);
          
        setMeasuredDimension((int) totalWidth, (int) dotSize);
    }
    
    /** 更新选中的指示点并重绘 */
    public void setSelectedIndex(int index) {
        this.selectedIndex = index;
        invalidate();
    }
    
}
