// bStats stand-in: sends nothing, as its server cannot be reached.
package bstats;

public class MetricsLite {

public MetricsLite(Object plugin) {
}

}
