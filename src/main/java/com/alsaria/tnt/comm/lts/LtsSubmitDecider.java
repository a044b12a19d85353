/*
 * Decides, per event type and node group, whether LtsJobClient submits a job.
 */
package com.alsaria.tnt.comm.lts;

public interface LtsSubmitDecider {
    boolean isNeedSend(String eventType, String nodeGroup);
}
