/*
 * Maps a GitHub event name to the payload class declared for it. Each qualifier annotation in
 * EVENTS carries an Event meta-annotation, and the lookup reads that annotation's name and
 * payload.
 */
package io.quarkiverse.githubaction.runtime;

import io.quarkiverse.githubapp.event.*;

import java.lang.annotation.Annotation;
import java.util.List;

import javax.inject.Singleton;

import org.kohsuke.github.GHEventPayload;

/**
 * Gives the payload type of a GitHub event, as declared by the {@link Event} qualifiers.
 */
@Singleton
public class PayloadTypeResolverImpl implements PayloadTypeResolver {

    private static final List<Class<? extends Annotation>> EVENTS = List.of(CheckRun.class, CheckSuite.class,
            CommitComment.class, Create.class, Delete.class, Deployment.class, DeploymentStatus.class, Discussion.class,
            Fork.class, Installation.class, InstallationRepositories.class, Issue.class, IssueComment.class, Label.class,
            Ping.class, ProjectsV2Item.class, Public.class, PullRequest.class, PullRequestReview.class,
            PullRequestReviewComment.class, Push.class, Release.class, Repository.class, Star.class, Status.class,
            WorkflowDispatch.class, WorkflowJob.class, WorkflowRun.class);

    @Override
    public Class<? extends GHEventPayload> getPayloadType(String event) {
        // Scans the list in order and returns the payload of the first qualifier whose declared
        // name equals the argument; an unknown or null name yields null. Every listed annotation
        // must carry Event, or getAnnotation returns null and the name call throws.
        for (Class<? extends Annotation> qualifier : EVENTS) {
            Event declaration = qualifier.getAnnotation(Event.class);
            if (declaration.name().equals(event)) {
                return declaration.payload();
            }
        }
        return null;
    }
}
