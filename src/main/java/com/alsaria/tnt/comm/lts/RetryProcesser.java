/*
 * Resubmits LTS jobs through the shared job client; retry rewrites the context's job as a separate
 * retry before calling run.
 */
package com.alsaria.tnt.comm.lts;

import com.github.ltsopensource.core.domain.Action;
import com.github.ltsopensource.core.domain.Job;
import com.github.ltsopensource.tasktracker.Result;
import com.github.ltsopensource.tasktracker.runner.JobContext;
import com.github.ltsopensource.tasktracker.runner.JobRunner;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RetryProcesser implements JobRunner {

	private final Log log = LogFactory.getLog(this.getClass());
	
	/**
	 * Returns EXECUTE_SUCCESS once submitJob returns; a failed submit propagates as a throwable.
	 */
	@Override
	public Result run(JobContext jobContext) throws Throwable {
		LtsJobClient.getJobClient().submitJob(jobContext.getJob());
		return new Result(Action.EXECUTE_SUCCESS);
	}

	/**
	 * 以新的任务ID重新提交任务，异常只记录日志
	 * @param jobContext 原任务上下文
	 * @param retryKey 写入 eventType 参数的值
	 */
	public void retry(JobContext jobContext,String retryKey){
		try {
			Job job = jobContext.getJob();
			// The job is changed in place, so the caller's context sees these values, and retrying
			// a retried job gives an id ending in _retry_retry.
			job.setTaskId(job.getTaskId()+"_retry");
			job.setReplaceOnExist(Boolean.FALSE);
			job.setMaxRetryTimes(5);
			//将 retryKey 作为 eventType 参数设置到job中
			job.setParam(MsgConstant.EVENTTYPE, retryKey);
			log.info("重试消息处理： "+jobContext);
			// A throwable from submission ends up in the catch below.
			this.run(jobContext);
		} catch (Throwable e) {
			log.error("重试消息异常:",e);
		}
		
	}

}
