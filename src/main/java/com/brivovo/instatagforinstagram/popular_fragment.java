/*
 * An empty Fragment subclass that adds no layout, fields or behavior.
 */
package com.brivovo.instatagforinstagram;

import androidx.fragment.app.Fragment;

public class popular_fragment extends Fragment {

}
