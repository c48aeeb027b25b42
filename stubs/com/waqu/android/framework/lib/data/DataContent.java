// Stand-in for a framework class.
package com.waqu.android.framework.lib.data;

public class DataContent {
}
