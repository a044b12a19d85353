/*
 * Tests the fluent LTS job submitter, the retry processor and the message-constant lookups without
 * a running job tracker. setUp and tearDown configure a throwaway LtsJobClient while the tests
 * call getInstants, so the job client and submit decider are shared state; tearDown clears the
 * decider so a filter installed in one test does not reach the next. RecordingJobClient records
 * each job it is given, letting assertions inspect exactly what the builder produced.
 */
package com.alsaria.tnt.comm.lts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.alsaria.tnt.comm.util.MD5;
import com.github.ltsopensource.core.domain.Action;
import com.github.ltsopensource.core.domain.Job;
import com.github.ltsopensource.jobclient.JobClient;
import com.github.ltsopensource.jobclient.domain.JobClientAppContext;
import com.github.ltsopensource.jobclient.domain.JobClientNode;
import com.github.ltsopensource.jobclient.domain.Response;
import com.github.ltsopensource.tasktracker.runner.JobContext;

/**
 * LTS 任务提交、重试与消息常量
 */
public class LtsJobsTest {

	/** 记录提交任务的 JobClient：代替 LTS JobTracker */
	static class RecordingJobClient extends JobClient<JobClientNode, JobClientAppContext> {
		/**
		 * Jobs in submission order; tests index into this list to match node groups.
		 */
		final List<Job> jobs = new ArrayList<Job>();

		@Override
		public Response submitJob(Job job) {
			// Every submit succeeds, so the tests see only what LtsJobClient built, never a
			// tracker failure.
			jobs.add(job);
			Response response = new Response();
			response.setSuccess(true);
			return response;
		}
	}

	private RecordingJobClient client;

	@Before
	public void setUp() {
		client = new RecordingJobClient();
		LtsJobClient holder = new LtsJobClient();
		holder.setJobClient(client);
		// With no decider, every node group is expected to be sent unless a test installs one.
		holder.setLtsSubmitDecider(null);
	}

	@After
	public void tearDown() {
		new LtsJobClient().setLtsSubmitDecider(null);
	}

	@Test
	public void submitsOneJobPerNodeGroup() {
		// Two node groups produce two jobs, one per group, sharing the same business fields.
		List<Response> responses = LtsJobClient.getInstants().nodeGroup("route_TaskTracker", "hotel_TaskTracker")
				.bizId("1001").bizType("PRODUCT").eventType("PROD_PRODUCT_ADD_ROUTE").setParam(MsgConstant.ADDITION, "A1")
				.setPriority(MsgConstant.MSG_LEVEL.HIGH).setNeedFeedback(true).setMaxRetryTimes(3).submit();

		assertEquals(2, responses.size());
		assertEquals(2, client.jobs.size());
		Job first = client.jobs.get(0);
		// The task id is the MD5 of nodeGroup_bizType_bizId_eventType followed directly by the
		// addition value, as in route_TaskTracker_PRODUCT_1001_PROD_PRODUCT_ADD_ROUTEA1.
		assertEquals(MD5.md5("route_TaskTracker_PRODUCT_1001_PROD_PRODUCT_ADD_ROUTEA1"), first.getTaskId());
		assertEquals(MD5.md5("hotel_TaskTracker_PRODUCT_1001_PROD_PRODUCT_ADD_ROUTEA1"), client.jobs.get(1).getTaskId());
		assertEquals("hotel_TaskTracker", client.jobs.get(1).getTaskTrackerNodeGroup());
		assertEquals("1001", first.getParam("bizId"));
		assertEquals("PROD_PRODUCT_ADD_ROUTE", first.getParam("eventType"));
		// HIGH becomes priority 7 on the built job.
		assertEquals(Integer.valueOf(7), first.getPriority());
		assertTrue(first.isNeedFeedback());
		// A non-duplicate job is marked replaceOnExist, and since its task id is the same for the
		// same event, resubmitting it replaces the pending job in LTS.
		assertTrue(first.isReplaceOnExist());
		assertEquals(3, first.getMaxRetryTimes());
	}

	@Test
	public void duplicateTaskIdsDifferAndDeciderFiltersGroups() throws Exception {
		// This decider drops hotel_TaskTracker, so the first submit records only the route job.
		new LtsJobClient().setLtsSubmitDecider(new LtsSubmitDecider() {
			public boolean isNeedSend(String eventType, String nodeGroup) {
				return !"hotel_TaskTracker".equals(nodeGroup);
			}
		});
		LtsJobClient.getInstants().nodeGroup("route_TaskTracker", "hotel_TaskTracker").bizId("1").bizType("GOODS")
				.eventType("E").setIsDuplicate(true).submit();
		// Two-millisecond pause between the duplicate submits; the assertion below requires their
		// task ids to differ.
		Thread.sleep(2);
		LtsJobClient.getInstants().nodeGroup("route_TaskTracker").bizId("1").bizType("GOODS").eventType("E")
				.setIsDuplicate(true).setPriority(null).submit();

		assertEquals(2, client.jobs.size());
		assertEquals("route_TaskTracker", client.jobs.get(0).getTaskTrackerNodeGroup());
		assertFalse(client.jobs.get(0).getTaskId().equals(client.jobs.get(1).getTaskId()));
		// A null priority yields 100 on the built job.
		assertEquals(Integer.valueOf(100), client.jobs.get(1).getPriority());
	}

	@Test
	public void missingArgumentsAreRejected() {
		// Each builder leaves out one required part, in order node group, event type, biz id and
		// biz type, and must fail at submit.
		LtsJobClient[] clients = { LtsJobClient.getInstants().bizId("1").bizType("T").eventType("E"),
				LtsJobClient.getInstants().nodeGroup("g").bizId("1").bizType("T"),
				LtsJobClient.getInstants().nodeGroup("g").bizType("T").eventType("E"),
				LtsJobClient.getInstants().nodeGroup("g").bizId("1").eventType("E") };
		for (LtsJobClient c : clients) {
			try {
				c.submit();
				fail("IllegalArgumentException expected");
			} catch (IllegalArgumentException expected) {
			}
		}
		// Nothing is recorded, so validation happens before any job reaches the client.
		assertTrue(client.jobs.isEmpty());
	}

	@Test
	public void createNewJobRenamesForEvent() {
		Job job = new Job();
		job.setTaskId("abc");
		// Mutates the given job: appends _ and the event to the task id and sets the eventType
		// param.
		LtsJobClient.createNewJob(job, "SUPP_GOODS_UP_ROUTE");
		assertEquals("abc_SUPP_GOODS_UP_ROUTE", job.getTaskId());
		assertEquals("SUPP_GOODS_UP_ROUTE", job.getParam("eventType"));
	}

	@Test
	public void retryProcesserResubmits() throws Throwable {
		Job job = new Job();
		job.setTaskId("t1");
		job.setReplaceOnExist(true);
		JobContext context = new JobContext();
		context.setJob(job);
		RetryProcesser processer = new RetryProcesser();

		assertEquals(Action.EXECUTE_SUCCESS, processer.run(context).getAction());
		processer.retry(context, "RETRY_KEY");

		// Two jobs are recorded after run and retry, the retried copy second.
		assertEquals(2, client.jobs.size());
		Job retried = client.jobs.get(1);
		// The copy gets _retry appended, the retry key as its event type, five retries and
		// replaceOnExist turned off.
		assertEquals("t1_retry", retried.getTaskId());
		assertEquals("RETRY_KEY", retried.getParam(MsgConstant.EVENTTYPE));
		assertEquals(5, retried.getMaxRetryTimes());
		assertFalse(retried.isReplaceOnExist());
	}

	@Test
	public void messageConstantsLookups() {
		// An unknown event code falls back to the code itself.
		assertEquals("订单创建", MsgConstant.ORDER_EVENT_TYPE.getCnName("ORDER_CREATE_MSG"));
		assertEquals("UNKNOWN", MsgConstant.ORDER_EVENT_TYPE.getCnName("UNKNOWN"));
		assertEquals("跟团游", MsgConstant.BIZ_CATEGORY_TYPE.getCnName(15L));
		assertTrue(MsgConstant.LTS_ROUTE_MSG.isProdMsg("PROD_PRODUCT_ADD_ROUTE"));
		assertTrue(MsgConstant.LTS_ROUTE_MSG.isGoodsMsg("SUPP_GOODS_NOSALE_ROUTE"));
		assertTrue(MsgConstant.LTS_ROUTE_MSG.isBranchMsg("PROD_PRODUCT_BRANCH_UP_ROUTE"));
		assertFalse(MsgConstant.LTS_ROUTE_MSG.isProdMsg("SUPP_GOODS_ADD_ROUTE"));
		assertEquals("ROUTE", MsgConstant.BIZ_CATEGORY_TYPE.getCategoryById(18L));
		assertEquals("CRUISE", MsgConstant.BIZ_CATEGORY_TYPE.getCategoryById(8L));

		// getNodeGroup maps a category id to a topic, for example 15 to ROUTE and 1 to HOTEL, and
		// returns null for an unknown id or null.
		assertEquals(TopicNodeGroup.LtsTopic.ROUTE, MsgConstant.getNodeGroup(15L));
		assertEquals(TopicNodeGroup.LtsTopic.HOTEL, MsgConstant.getNodeGroup(1L));
		assertEquals(TopicNodeGroup.LtsTopic.TICKET, MsgConstant.getNodeGroup(11L));
		assertEquals(TopicNodeGroup.LtsTopic.SHIP, MsgConstant.getNodeGroup(9L));
		assertEquals(TopicNodeGroup.LtsTopic.CLUTTER, MsgConstant.getNodeGroup(3L));
		assertNull(MsgConstant.getNodeGroup(99L));
		assertNull(MsgConstant.getNodeGroup(null));
	}
}
