/* The repository's change events; ApiaryRepository creates it and nothing reads it yet. */
package events;

import app.apiary.ApiaryRepository;

public final class Changes {
    public final ApiaryRepository repository;

    public Changes(ApiaryRepository repository) {
        this.repository = repository;
    }
}
