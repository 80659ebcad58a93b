package net.evlalor.elements.network.clustering;

/**
 * One service of a cluster that a Balancer can pick.
 */
public interface ClusterService {
}
