// Stand-in for the component runtime's Component: what every component of a screen is, the form included.
package com.google.appinventor.components.runtime;

public interface Component {
}
