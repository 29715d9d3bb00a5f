/*
 * A plain class with no fields, methods or declared supertype.
 */
package com.brivovo.instatagforinstagram;

public class sections_stage_page_adapter {
}
