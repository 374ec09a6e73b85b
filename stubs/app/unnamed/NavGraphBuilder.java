package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

// Stands in for navigation-compose's NavGraphBuilder: the destinations a NavHost's builder adds,
// each a route (segments, with {name} for an argument) and its content, a composable Function4
// (scope, back stack entry, composer, changed). The first one added is the start destination.
public final class NavGraphBuilder {
    public final List<String> routes = new ArrayList<>();
    public final List<Object> contents = new ArrayList<>();

    public void composable(String route, Object content) {
        routes.add(route);
        contents.add(content);
    }

    /** The content whose route matches, with the route's arguments put into arguments; or null. */
    public Object match(String route, Bundle arguments) {
        String[] actual = route.split("/");
        for (int i = 0; i < routes.size(); i++) {
            String[] pattern = routes.get(i).split("/");
            if (pattern.length != actual.length) continue;
            boolean matches = true;
            for (int s = 0; s < pattern.length && matches; s++) {
                matches = pattern[s].startsWith("{") || pattern[s].equals(actual[s]);
            }
            if (!matches) continue;
            for (int s = 0; s < pattern.length; s++) {
                // Every argument is put in as a string, whereas navigation-compose converts it by
                // the argument's declared type.
                if (pattern[s].startsWith("{")) arguments.putString(pattern[s].substring(1, pattern[s].length() - 1), actual[s]);
            }
            return contents.get(i);
        }
        return null;
    }
}
