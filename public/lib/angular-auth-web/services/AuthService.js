angular.module('myApp.bootstrap').factory('AuthService', ['$http', 'UserModel', function ($http, UserModel) {
    return {
        login: function (credentials) {
            return $http.post('/login', credentials).then(function (response) {
                UserModel.authenticatedUser = response.data;
            });
        },
        logout: function () {
            return $http.get('/logout').then(function () {
                UserModel.authenticatedUser = null;
            });
        }
    };
}]);
