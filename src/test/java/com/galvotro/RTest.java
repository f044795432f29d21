/*
 * Checks that each int field of R.styleable, named array_attr, indexes the array named before its
 * first underscore to the R.attr id named after it; for "Foo_bar", Foo[Foo_bar] must equal
 * attr.bar.
 */
package com.galvotro;

public class RTest
{
	@org.junit.Test
	public void eachStyleableIndexPointsAtItsAttribute () throws Exception
	{
		int checked = 0;
		for (java.lang.reflect.Field index : R.styleable.class.getFields ()) {
			if (index.getType () != int.class)
				continue;
			String[] parts = index.getName ().split ("_", 2);
			int[] array = (int[]) R.styleable.class.getField (parts [0]).get (null);
			org.junit.Assert.assertEquals (index.getName (), R.attr.class.getField (parts [1]).getInt (null), array [index.getInt (null)]);
			checked++;
		}
		org.junit.Assert.assertEquals (67, checked);
	}
}
