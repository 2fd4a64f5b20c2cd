/*
 * Starts MainActivity under Robolectric and checks that its grid holds eighteen cells, each
 * showing the label and icon at its index in ToolsGridColumn, and that idmap numbers tools from
 * one in the same order.
 */
package com.zalderix.androidassistant;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalderix.androidassistant.model.ToolsGridColumn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void showsAllToolsInIdOrder() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// setContentView made the grid the first child of the content frame.
		GridView grid = (GridView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(18, grid.getCount());
		for (int i = 0; i < 18; i++) {
			View cell = grid.getAdapter().getView(i, null, grid);
			assertEquals(ToolsGridColumn.columns[i], ((TextView) cell.findViewById(android.R.id.text1)).getText().toString());
			assertEquals(ToolsGridColumn.gridicons[i], shadowOf(((ImageView) cell.findViewById(android.R.id.icon)).getDrawable()).getCreatedFromResId());
			// Position 0 must map to id 1 and position 17 to id 18.
			assertEquals(i + 1, ToolsGridColumn.idmap[i]);
		}
	}
}
