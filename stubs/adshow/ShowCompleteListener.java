// Stand-in for the listener told when an app-open ad's show is over.
package adshow;

public interface ShowCompleteListener {}
