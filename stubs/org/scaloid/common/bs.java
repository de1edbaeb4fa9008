package org.scaloid.common;

import android.view.View;
import android.widget.ListAdapter;

/**
 * Part of the stand-in for the shrunk Scaloid library that no registry serves. The adapter
 * property of a list-like view (az): sets the adapter and returns the view.
 */
public interface bs {
    View a(ListAdapter adapter);
}
