// Stand-in for com.nex3z:flowlayout, which no registry here serves.
package com.nex3z.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays its children out left to right and starts a new row when the next child no longer fits
 * the width.
 */
public class FlowLayout extends ViewGroup {
  /**
   * Unlike the library's FlowLayout, which reads its own XML attributes such as child spacing, row
   * spacing and max rows, this stub passes attrs to ViewGroup only, so those attributes are
   * ignored.
   */
  public FlowLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // One row is as wide as the layout wants to be; a narrower bound wraps the children.
    int oneRow = getPaddingLeft() + getPaddingRight();
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child.getVisibility() != GONE) {
        measureChild(child, widthMeasureSpec, heightMeasureSpec);
        oneRow += child.getMeasuredWidth();
      }
    }
    int width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
        ? oneRow : resolveSize(oneRow, widthMeasureSpec);
    setMeasuredDimension(width, resolveSize(placeChildren(width, false), heightMeasureSpec));
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    placeChildren(right - left, true);
  }

  /** Walks the children in rows that fit the width, placing them if asked; returns the height. */
  private int placeChildren(int width, boolean layout) {
    int start = getPaddingLeft();
    int end = width - getPaddingRight();
    int x = start;
    int y = getPaddingTop();
    int rowHeight = 0;
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child.getVisibility() == GONE) {
        continue;
      }
      int childWidth = child.getMeasuredWidth();
      int childHeight = child.getMeasuredHeight();
      if (x > start && x + childWidth > end) {
        x = start;
        y += rowHeight;
        rowHeight = 0;
      }
      if (layout) {
        child.layout(x, y, x + childWidth, y + childHeight);
      }
      x += childWidth;
      rowHeight = Math.max(rowHeight, childHeight);
    }
    return y + rowHeight + getPaddingBottom();
  }
}
