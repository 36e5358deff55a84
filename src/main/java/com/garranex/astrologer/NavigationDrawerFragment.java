package com.garranex.astrologer;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

/**
 * The menu in MainActivity's drawer. A tap on a row closes the drawer and hands the row's
 * position to the activity, which must implement NavigationDrawerCallbacks.
 */
public class NavigationDrawerFragment extends Fragment
{
	/**
	 * Rows in the order MainActivity.onNavigationDrawerItemSelected reads their positions.
	 */
	private String[] drawerItems = {"Rate this App", "Share this App", "Facebook", "Twitter", "Email Support", "About"};
	private NavigationDrawerCallbacks mCallbacks;
	private DrawerLayout mDrawerLayout;
	private View mFragmentContainerView;

	public interface NavigationDrawerCallbacks
	{
		void onNavigationDrawerItemSelected(int position);
	}

	@Override
	public void onAttach(@NonNull Context context)
	{
		super.onAttach(context);
		mCallbacks = (NavigationDrawerCallbacks) context;
	}

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		ListView drawerList = (ListView) inflater.inflate(R.layout.fragment_navigation_drawer, container, false);
		drawerList.setAdapter(new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1, drawerItems));
		drawerList.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				if (mDrawerLayout != null)
				{
					mDrawerLayout.closeDrawer(mFragmentContainerView);
				}
				mCallbacks.onNavigationDrawerItemSelected(position);
			}
		});
		return drawerList;
	}

	/**
	 * Joins this fragment to the activity's drawer: the toolbar's navigation button opens and
	 * closes it, and the options menu is rebuilt on each, so the activity can hide its actions
	 * while the drawer is open.
	 */
	public void setUp(int fragmentId, DrawerLayout drawerLayout)
	{
		mFragmentContainerView = requireActivity().findViewById(fragmentId);
		mDrawerLayout = drawerLayout;
		Toolbar toolbar = requireActivity().findViewById(R.id.toolbar);
		ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(requireActivity(), mDrawerLayout, toolbar,
				R.string.navigation_drawer_open, R.string.navigation_drawer_close)
		{
			@Override
			public void onDrawerOpened(View drawerView)
			{
				super.onDrawerOpened(drawerView);
				requireActivity().invalidateOptionsMenu();
			}

			@Override
			public void onDrawerClosed(View drawerView)
			{
				super.onDrawerClosed(drawerView);
				requireActivity().invalidateOptionsMenu();
			}
		};
		mDrawerLayout.addDrawerListener(drawerToggle);
		drawerToggle.syncState();
	}

	public boolean isDrawerOpen()
	{
		return mDrawerLayout != null && mDrawerLayout.isDrawerOpen(mFragmentContainerView);
	}
}
