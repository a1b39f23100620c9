// Stand-in for the Marmalade loader: holds the game's one activity.
package com.ideaworks3d.marmalade;

public class LoaderAPI
{
	private static final Object activity = new Object();

	public static Object getActivity()
	{
		return activity;
	}
}
