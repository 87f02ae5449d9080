// Stand-in for the component runtime's Component: what an event comes from.
package com.google.appinventor.components.runtime;

public interface Component {
}
