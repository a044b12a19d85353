/*
 * Extends the LTS JobRunner interface without adding any methods.
 */
package com.alsaria.tnt.comm.lts;

import com.github.ltsopensource.tasktracker.runner.JobRunner;

public interface RetryJobRunner extends JobRunner {
}
