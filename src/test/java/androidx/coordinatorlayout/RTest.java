/*
 * Checks that each styleable index constant selects its matching R.attr id in the
 * CoordinatorLayout and CoordinatorLayout_Layout arrays, that these hold exactly 2 and 7 entries,
 * and that the seven edge ids differ.
 */
package androidx.coordinatorlayout;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void containerIndexesSelectTheirAttributes() {
    int[] array = R.styleable.CoordinatorLayout;
    assertEquals(2, array.length);
    assertEquals(R.attr.keylines, array[R.styleable.CoordinatorLayout_keylines]);
    assertEquals(R.attr.statusBarBackground, array[R.styleable.CoordinatorLayout_statusBarBackground]);
  }

  @Test
  public void childIndexesSelectTheirAttributes() {
    int[] array = R.styleable.CoordinatorLayout_Layout;
    int[] selected = {
      array[R.styleable.CoordinatorLayout_Layout_android_layout_gravity],
      array[R.styleable.CoordinatorLayout_Layout_layout_anchor],
      array[R.styleable.CoordinatorLayout_Layout_layout_anchorGravity],
      array[R.styleable.CoordinatorLayout_Layout_layout_behavior],
      array[R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges],
      array[R.styleable.CoordinatorLayout_Layout_layout_insetEdge],
      array[R.styleable.CoordinatorLayout_Layout_layout_keyline]
    };
    // The first slot is compared with a literal id rather than an R.attr field.
    assertArrayEquals(new int[] {
      16842931, R.attr.layout_anchor, R.attr.layout_anchorGravity, R.attr.layout_behavior,
      R.attr.layout_dodgeInsetEdges, R.attr.layout_insetEdge, R.attr.layout_keyline
    }, selected);
    // The length check catches extra attributes that no listed index covers.
    assertEquals(7, array.length);
  }

  @Test
  public void edgeIdsAreDistinct() {
    // Set.of throws on duplicate elements, so a repeated id fails before the size is compared.
    assertEquals(7, Set.of(R.id.none, R.id.top, R.id.bottom, R.id.left, R.id.right, R.id.start, R.id.end).size());
  }
}
