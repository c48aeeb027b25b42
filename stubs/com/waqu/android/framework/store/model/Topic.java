// Stand-in for a framework class.
package com.waqu.android.framework.store.model;

public class Topic {
}
