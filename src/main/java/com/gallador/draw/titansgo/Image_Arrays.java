/*
 * Holds fixed tables of drawable resource ids taken from R: one list with a single icon per set,
 * and ten numbered sequences of images. Nothing here is computed, so any index into these arrays
 * must stay below the length of the array chosen. Sequence lengths differ, and most end with
 * R.drawable.blank.
 */
package com.gallador.draw.titansgo;

public class Image_Arrays {
	
	/**
	 * Ten entries at indices 0 to 9. Their names follow the same numbering as the ten sequence
	 * arrays below, in the same order.
	 */
	public static final int[] icons = { R.drawable.iimage11, R.drawable.iimage21,R.drawable.iimage31,
		R.drawable.iimage41, R.drawable.iimage51, 
		R.drawable.iimage61, R.drawable.iimage71,
		R.drawable.iimage81,
		R.drawable.iimage91,R.drawable.iimage101
		
		

	    };
	
	
	
	

	/**
	 * Nine entries with no trailing blank, unlike most of the sequences that follow it.
	 */
	public static final int[] image1 = { R.drawable.image11, R.drawable.image12,
		R.drawable.image13, R.drawable.image14, R.drawable.image15, 
		R.drawable.image16, R.drawable.image17,
		R.drawable.image18,
		R.drawable.image19,
		

	    };
	
	/**
	 * Ten entries: nine images, then R.drawable.blank as the final slot. image3 has the same
	 * shape.
	 */
	public static final int[] image2 = { R.drawable.image21, R.drawable.image22,
		R.drawable.image23, R.drawable.image24, R.drawable.image25, 
		R.drawable.image26, R.drawable.image27,
		R.drawable.image28,
		R.drawable.image29,
		R.drawable.blank
		
		
		
	    };
	
	public static final int[] image3 = { R.drawable.image31, R.drawable.image32,
		R.drawable.image33, R.drawable.image34, R.drawable.image35, 
		R.drawable.image36, R.drawable.image37,
		R.drawable.image38,
		R.drawable.image39,
		R.drawable.blank
		
		
	    };
	   
	 
	
	/**
	 * Nine entries, eight images plus blank. image5, image6 and image8 share this length, while
	 * image7 and image_9 hold eleven.
	 */
	public static final int[] image4 = { R.drawable.image41, R.drawable.image42,R.drawable.image43,R.drawable.image44, 
		R.drawable.image45, R.drawable.image46,R.drawable.image47, R.drawable.image48,
		
		R.drawable.blank

	    };
	
	public static final int[] image5 = { R.drawable.image51, R.drawable.image52,R.drawable.image53,R.drawable.image54, 
		R.drawable.image55, R.drawable.image56,R.drawable.image57, R.drawable.image58,
		R.drawable.blank
	    };
	
	public static final int[] image6 = { R.drawable.image61, R.drawable.image62,R.drawable.image63,R.drawable.image64, 
		R.drawable.image65, R.drawable.image66,R.drawable.image67, R.drawable.image68,
		
		R.drawable.blank

	    };
	
	public static final int[] image7 = { R.drawable.image71, R.drawable.image72,R.drawable.image73,R.drawable.image74, 
		R.drawable.image75, R.drawable.image76,R.drawable.image77, R.drawable.image78,R.drawable.image79,
		R.drawable.image80, R.drawable.blank

	    };
	
	
	public static final int[] image8 = { R.drawable.image81, R.drawable.image82,R.drawable.image83,R.drawable.image84, 
		R.drawable.image85, R.drawable.image86,R.drawable.image87, R.drawable.image88,
		R.drawable.blank

	    };
	
	
	public static final int[] image_9 = { R.drawable.image91, R.drawable.image92,R.drawable.image93,R.drawable.image94, 
		R.drawable.image95, R.drawable.image96,R.drawable.image97, R.drawable.image98, R.drawable.image99,
		R.drawable.image100, R.drawable.blank

	    };
	
	/**
	 * Shortest sequence, with six entries and no blank, so valid indices run from 0 to 5.
	 */
	public static final int[] image_10 = { R.drawable.image101, R.drawable.image102,
		R.drawable.image103, R.drawable.image104, R.drawable.image105, 
		R.drawable.image106
		

	    };
	
	
}
