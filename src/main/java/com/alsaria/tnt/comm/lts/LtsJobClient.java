/*
 * Builds and submits LTS jobs fluently: getInstants returns a fresh builder, and the setters
 * record business id, type, event type, node groups and job options into fields and the params
 * map. submit then creates one Job per node group and sends it through the static JobClient. The
 * JobClient and optional LtsSubmitDecider are static, so every builder uses the last ones set.
 */
package com.alsaria.tnt.comm.lts;

import com.github.ltsopensource.core.domain.Job;
import com.github.ltsopensource.jobclient.JobClient;
import com.github.ltsopensource.jobclient.domain.Response;
import com.alsaria.tnt.comm.util.MD5;
import com.alsaria.tnt.comm.util.StringBuilderHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.util.StringUtils;

public class LtsJobClient {

    private final static Log log = LogFactory.getLog(LtsJobClient.class);

    /**
     * Static but set through an instance setter; it must be set before any submit.
     */
    private static JobClient jobClient;

    private static LtsSubmitDecider ltsSubmitDecider;

    /**
     * Each thread gets its own builder with capacity 100, reused when building task ids.
     */
    private static final ThreadLocal<StringBuilderHelper> threadLocalStringBuilderHolder = new ThreadLocal<StringBuilderHelper>() {
        protected StringBuilderHelper initialValue() {
            return new StringBuilderHelper(100);
        }
    };

    public void setJobClient(JobClient jobClient) {
        LtsJobClient.jobClient = jobClient;
    }

    public void setLtsSubmitDecider(LtsSubmitDecider ltsSubmitDecider) { LtsJobClient.ltsSubmitDecider = ltsSubmitDecider;}

    /**
     * Passed to jobs as ext params; bizId, bizType and eventType are also stored here, and an
     * "addition" entry is appended to the task id.
     */
    private Map<String, String> params = new HashMap<String, String>();

    private String bizId;

    private String bizType;

    private String eventType;

    private Job job;

    private String[] gruops;

    private boolean needFeedback = false;

    private int maxRetryTimes = 0;

    /**分布式锁重复时， 是否要替换*/
    private boolean replaceOnExist = true;

    /**添加事件时是否允许重复（taskId追加时间戳）,默认不允许*/
    private boolean isDuplicate = false;

    /**事件的优先度，默认等级为一般*/
    private MsgConstant.MSG_LEVEL priority = MsgConstant.MSG_LEVEL.DEFAULT;
    
    private StringBuilder taskId;

    public static LtsJobClient getInstants() {
        return new LtsJobClient();
    }

    public LtsJobClient nodeGroup(String... gruops) {
        this.gruops = gruops;
        return this;
    }

    public LtsJobClient bizId(String bizId) {
        this.bizId = bizId;
        params.put("bizId", bizId);
        return this;
    }

    public LtsJobClient bizType(String bizType) {
        this.bizType = bizType;
        params.put("bizType", bizType);
        return this;
    }

    public LtsJobClient eventType(String eventType) {
        this.eventType = eventType;
        params.put("eventType", eventType);
        return this;
    }

    public LtsJobClient setParam(String key, String value) {
        params.put(key, value);
        return this;
    }

    public LtsJobClient setReplaceOnExist(boolean replaceOnExist) {
        this.replaceOnExist = replaceOnExist;
        return this;
    }

    public LtsJobClient setIsDuplicate(boolean isDuplicate){
        this.isDuplicate=isDuplicate;
        return this;
    }

    public LtsJobClient setPriority(MsgConstant.MSG_LEVEL level) {
        // Null falls back to DEFAULT so createJob can always call getLevel.
        if (level == null) {
            this.priority = MsgConstant.MSG_LEVEL.DEFAULT;
            return this;
        } else {
            this.priority = level;
            return this;
        }
    }

    public LtsJobClient setNeedFeedback(boolean needFeedback) {
        this.needFeedback = needFeedback;
        return this;
    }

    public LtsJobClient setMaxRetryTimes(int maxRetryTimes) {
        this.maxRetryTimes = maxRetryTimes;
        return this;
    }

    /**
     * 添加任务到lts.
     * 按gruops分别向相应应用的taskTracker提交任务，设置了ltsSubmitDecider时只提交其允许的分组
     * @return List<Response>
     */
    public List<Response> submit() {
        // All checks run before any job is sent, so an incomplete builder submits nothing.
        if (this.gruops == null || this.gruops.length == 0)
            throw new IllegalArgumentException("nodegruops can not be null");
        if (this.eventType == null) throw new IllegalArgumentException("eventType can not be null");
        if (StringUtils.isEmpty(this.bizId)) throw new IllegalArgumentException("bizId can not be null");
        if (StringUtils.isEmpty(this.bizType)) throw new IllegalArgumentException("bizType can not be null");
        List<Response> respes = new ArrayList<Response>();
        Response response;
        for (String group : gruops) {
            // Without a decider every group is submitted; with one, only approved groups are, so
            // the list can be shorter than the groups or empty.
            if(ltsSubmitDecider != null){
                if(ltsSubmitDecider.isNeedSend(this.eventType, group)){
                    response = jobClient.submitJob(createJob(group));
                    respes.add(response);
                }
            }else {
                response = jobClient.submitJob(createJob(group));
                respes.add(response);
            }
        }
        return respes;
    }

    public static JobClient getJobClient() {
        return jobClient;
    }

    private Job createJob(String nodeGroup){
        // Overwrites the job and taskId fields on each call; only the returned Job is used.
        job = new Job();
        taskId=threadLocalStringBuilderHolder.get().resetAndGetStringBuilder();
        // E.g. group g1, bizType ORDER, bizId 9, event PAY gives g1_ORDER_9_PAY before hashing, so
        // the same event in the same group repeats its id unless isDuplicate appends the current
        // millis.
        taskId.append(nodeGroup).append("_").append(bizType).append("_").append(bizId).append("_").append(eventType);
        String additon=params.get("addition");
        if(!StringUtils.isEmpty(additon))
            taskId.append(additon);
        if(isDuplicate)
            taskId.append(System.currentTimeMillis());
        // The MD5 text is abbreviated to at most 60 characters.
        job.setTaskId(org.apache.commons.lang3.StringUtils.abbreviate(MD5.md5(taskId.toString()), 60));

        job.setExtParams(params);
        job.setTaskTrackerNodeGroup(nodeGroup);
        job.setNeedFeedback(needFeedback);
        job.setReplaceOnExist(replaceOnExist);
        job.setMaxRetryTimes(maxRetryTimes);
        job.setPriority(priority.getLevel());
        log.info(job.toString());
        return job;
    }

    /**
     * Reuses a job for another event in place: sets eventType and appends _eventType to the task
     * id within 60 characters, e.g. abc with PAY becomes abc_PAY.
     */
    public static Job createNewJob(Job job,String eventType) {
        job.setParam("eventType",eventType);
        job.setTaskId(org.apache.commons.lang3.StringUtils.abbreviate(job.getTaskId()+"_"+eventType, 60));
        return job;
    }
}
