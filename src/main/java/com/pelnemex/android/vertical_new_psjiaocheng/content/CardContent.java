/*
 * Declares CardContent with a nested static Card class, both empty.
 */
package com.pelnemex.android.vertical_new_psjiaocheng.content;

public class CardContent {
	public static class Card {
	}
}
