/*
 * Declares one strategy method that picks a single ClusterService from a supplied list.
 */
package net.evlalor.elements.network.clustering;

import java.util.List;

public interface Balancer {

    ClusterService select(List<ClusterService> clusterServices);
}
