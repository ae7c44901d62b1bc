package io.quarkiverse.githubaction.runtime;

import io.quarkiverse.githubaction.Action;
import io.quarkus.arc.Arc;

import javax.inject.Singleton;

/**
 * Delivers a {@link GitHubEvent} to the action of its name, as a CDI event qualified with {@link Action}.
 */
@Singleton
public class GitHubEventHandlerImpl implements GitHubEventHandler {

    @Override
    public void handle(GitHubEvent gitHubEvent) {
        Arc.container().beanManager().getEvent().select(GitHubEvent.class, new Action.ActionLiteral(gitHubEvent.getName()))
                .fire(gitHubEvent);
    }
}
