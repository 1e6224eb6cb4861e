angular.module('myApp').factory('UserService', ['$http', function ($http) {
    var data = function (response) {
        return response.data;
    };
    return {
        list: function () {
            return $http.get('/users').then(data);
        },
        read: function (id) {
            return $http.get('/users/' + encodeURIComponent(id)).then(data);
        },
        create: function (user) {
            return $http.post('/users', user).then(data);
        },
        update: function (user) {
            return $http.put('/users', user).then(data);
        },
        // true when another user than the one with exceptId has the username
        exists: function (username, exceptId) {
            var url = '/users/validate/' + encodeURIComponent(username);
            return $http.get(exceptId ? url + '/' + encodeURIComponent(exceptId) : url).then(data);
        }
    };
}]);
