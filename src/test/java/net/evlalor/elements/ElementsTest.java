/*
 * Checks, with plain assert statements that run only when assertions are enabled, that Merge can
 * be read by reflection and that ExceptionLogger and Balancer accept lambdas.
 */
package net.evlalor.elements;

import java.util.List;
import net.evlalor.elements.common.logging.ExceptionLogger;
import net.evlalor.elements.common.logging.LogLevel;
import net.evlalor.elements.common.logging.Logger;
import net.evlalor.elements.common.resources.Merge;
import net.evlalor.elements.network.clustering.Balancer;
import net.evlalor.elements.network.clustering.ClusterService;

public class ElementsTest {

    @Merge
    public String getName() {
        return "name";
    }

    public void testMerge() throws Exception {
        // Holds only if Merge is retained at run time.
        assert getClass().getMethod("getName").isAnnotationPresent(Merge.class);
    }

    public void testLambdas() {
        Logger logger = new Logger() { };
        // Ignores the level, so every level maps to the same logger.
        ExceptionLogger exceptionLogger = level -> logger;
        assert exceptionLogger.exceptionLogger(LogLevel.ERROR) == logger;
        ClusterService second = new ClusterService() { };
        // Returns index 1, the second service; a list of fewer than two services would throw.
        Balancer balancer = services -> services.get(1);
        assert balancer.select(List.of(new ClusterService() { }, second)) == second;
    }
}
