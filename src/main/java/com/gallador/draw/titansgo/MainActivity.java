/*
 * Builds the list of drawing sets and opens the tapped one. Each row pairs the string at index i
 * of the names array with Image_Arrays.icons[i], so icons needs at least as many entries as names.
 * SimpleAdapter binds the "icon" and "title" keys to each row's image and text views.
 */
package com.gallador.draw.titansgo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

/**
 * The list of drawing sets: one row per set, its thumbnail from Image_Arrays.icons and its name.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		String[] names = getResources().getStringArray(R.array.names);
		List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
		for (int i = 0; i < names.length; i++) {
			Map<String, Object> row = new HashMap<String, Object>();
			row.put("icon", Image_Arrays.icons[i]);
			row.put("title", names[i]);
			rows.add(row);
		}

		ListView listView = findViewById(R.id.listView_main);
		listView.setAdapter(new SimpleAdapter(this, rows, R.layout.list_item,
				new String[] { "icon", "title" }, new int[] { R.id.item_image, R.id.item_title }));
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// opening the chosen set's steps
				Intent intent = new Intent(MainActivity.this, Drawing_Activity.class);
				// The row position is the set index: tapping the fourth row sends 3, and
				// Drawing_Activity opens sets[3], which is image4.
				intent.putExtra(Drawing_Activity.EXTRA_SET, position);
				startActivity(intent);
			}
		});
	}
}
