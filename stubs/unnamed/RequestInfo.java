// Stand-in for Ktor's HttpResponse as the failure and status checks read it: its status code.
package unnamed;

public interface RequestInfo {
    int getCode();
}
